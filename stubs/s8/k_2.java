// Stand-in for a mapped state: slots a, b (the original state), c.
package s8;

public final class k_2 {
    public final Object a, c;
    public final i_2 b;

    public k_2(Object a, i_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default: slot 0 has no parameter; a set mask bit (2 for b, 4 for c) keeps the old value. */
    public static k_2 a(k_2 s, i_2 b, Object c, int m) {
        return new k_2(s.a, (m & 2) != 0 ? s.b : b, (m & 4) != 0 ? s.c : c);
    }
}

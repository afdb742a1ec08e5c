// Stand-in for the sign-up state: link value a, flags b and c, step d.
package Z8;

public final class n_2 {
    public final O_2 a;
    public final boolean b, c;
    public final c9.c_2 d;

    public n_2(O_2 a, boolean b, boolean c, c9.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default: mask bits count the state's eight slots (a 0, b 1, c 2, d 7); a set bit keeps the old value. */
    public static n_2 a(n_2 s, O_2 a, boolean b, boolean c, c9.c_2 d, int m) {
        return new n_2((m & 1) != 0 ? s.a : a, (m & 2) != 0 ? s.b : b, (m & 4) != 0 ? s.c : c, (m & 128) != 0 ? s.d : d);
    }
}

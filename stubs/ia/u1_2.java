// Stand-in for a screen state with flags e and c.
package ia;

public class u1_2 {
    public final boolean e;
    public final boolean c;

    public u1_2(boolean e, boolean c) {
        this.e = e;
        this.c = c;
    }
}

// Stand-in for the UI runtime's boxed Constraints; the packed value holds the max width in its low 32 bits.
package V0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The max width. */
    public static int h(long a) {
        return (int) a;
    }
}

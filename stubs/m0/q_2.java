// Stand-in for Color: here a packed ARGB long (alpha in bits 24-31).
package m0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}

// Stand-in for ButtonColors: container, content, disabled container and disabled content.
package P;

public final class g0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for the rounded-corner shape factory.
package L;

public final class f_2 {
    public static e_2 a(float radiusDp) {
        return new e_2(radiusDp);
    }
}

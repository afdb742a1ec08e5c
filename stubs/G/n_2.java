// Stand-in for the Box layout.
package G;

public final class n_2 {
    public static z0.F_2 c(g0.d_2 alignment, boolean propagateMinConstraints, U.r_2 composer) {
        return new z0.F_2() {
        };
    }

    /** Box(modifier) with no content: records "box" with its modifier. */
    public static void a(g0.l modifier, U.r_2 composer, int changed) {
        composer.show("box", modifier);
    }
}

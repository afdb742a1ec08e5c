// Stand-in for ButtonDefaults.
package P;

public final class O_2 {
    public static final G.U_2 a = new G.U_2(24, 8, 24, 8);

    public static g0_2 a(long container, long content, long disabledContainer, long disabledContent, U.r_2 composer, int changed, int defaults) {
        return new g0_2(container, content, disabledContainer, disabledContent);
    }

    /** The last int is the changed mask, which never alters the values. */
    public static j0_2 b(float normal, float pressed, float focused, float hovered, float disabled, U.r_2 composer, int changed) {
        return new j0_2(normal, pressed, focused, hovered, disabled);
    }
}

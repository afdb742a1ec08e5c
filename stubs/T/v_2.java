// Stand-in for the ripple holder: a is LocalRippleTheme, b and c the stronger and weaker alphas.
package T;

public final class v_2 {
    public static final U.Local a = new U.Local(() -> null);
    public static final g_2 b = new g_2();
    public static final g_2 c = new g_2();
}

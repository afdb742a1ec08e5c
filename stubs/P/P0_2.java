// Stand-in for Icon: records "icon" with the vector, content description, tint and modifier.
package P;

public final class P0_2 {
    public static void b(q0.f_2 icon, String contentDescription, g0.l modifier, long tint, U.r_2 composer, int changed, int defaults) {
        composer.show("icon", icon, contentDescription, tint, modifier);
    }
}

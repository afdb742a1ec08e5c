// Stand-in for the theme wrapper of a screen: it runs its content.
package Ja;

public final class m_2 {
    public static void a(Object a, Object b, Object c, c0.a_2 content, U.r_2 composer, int changed, int defaultMask) {
        content.invoke(composer, 0);
    }
}

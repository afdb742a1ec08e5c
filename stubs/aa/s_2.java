// Stand-in for the sheet scaffold: runs its top bar, then its body.
package aa;

public final class s_2 {
    public static void a(c0.a_2 topBar, c0.a_2 content, Object a, Object b, U.r_2 composer, int changed, int defaultMask) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}

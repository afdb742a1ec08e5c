// Stand-in for the bottom sheet layout: records the sheet with its dismiss action and runs its content.
package aa;

public final class A_2 {
    public static void i(Na.q_2 state, Object modifier, kotlin.jvm.functions.Function0 onDismissed, c0.a_2 content, U.r_2 composer, int changed) {
        composer.show("sheet", state, onDismissed);
        content.invoke(composer, 0);
    }
}

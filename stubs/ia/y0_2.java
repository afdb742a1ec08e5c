// Stand-in for a top bar's UI state: three flags and the action of its button.
package ia;

public final class y0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final kotlin.jvm.functions.Function0 d;

    public y0_2(boolean a, boolean b, boolean c, kotlin.jvm.functions.Function0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

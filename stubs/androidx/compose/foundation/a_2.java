// Stand-in for the background modifier of foundation.
package androidx.compose.foundation;

public final class a_2 {
    public static g0.l b(g0.l modifier, long color, L.e_2 shape) {
        return new g0.i_2(modifier, "background", java.util.List.of(color, shape));
    }
}

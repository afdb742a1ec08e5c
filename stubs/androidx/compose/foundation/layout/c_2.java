// Stand-in for the size modifiers of foundation layout.
package androidx.compose.foundation.layout;

import g0.i_2;

public final class c_2 {
    public static g0.l e(g0.l modifier, float fraction) {
        return new i_2(modifier, "fillMaxWidth", fraction);
    }

    public static g0.l m(g0.l modifier, float width, float height) {
        return new i_2(modifier, "size", java.util.List.of(width, height));
    }
}

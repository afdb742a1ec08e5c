// Stand-in for a Material Button: records "button", then draws its content.
package com.bumptech.glide;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** Records enabled, colors, shape, elevation, onClick, the ripple colour and alpha, modifier. */
    public static void b(Function0 onClick, g0.l modifier, boolean enabled, Object interactionSource, P.j0_2 elevation, L.e_2 shape, Object border, P.g0_2 colors, G.U_2 contentPadding, c0.a_2 content, U.r_2 composer, int changed, int defaults) {
        T.t_2 ripple = (T.t_2) composer.l(T.v_2.a);
        composer.show("button", enabled, colors, shape, elevation, onClick, ripple.a(composer), ripple.b(composer), modifier);
        content.invoke(null, composer, 0);
    }
}

/*
 * Lays out a box holding one child sized from handleSize, given the theme's outline color and a
 * shape built from cornerRadius. AppBar derives a flags value from i and may skip the body;
 * otherwise it creates or reuses the box node and emits the child. In either case it ends by
 * attaching a Da.e_2 built from modifier and i to the scope from composer.t(), if that scope is
 * non-null.
 */
package app.ui.loadingbutton;

import U.h0_2;
import U.l0_2;
import U.y0_2;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppThemeLocals;

import z0.F_2;
import z0.T_2;

public abstract class AppBarScaffold {
    /**
     * Packed from f5.d_2.d(32, 4); AppBar passes it through V0.g_2.b and V0.g_2.a to get the two
     * size arguments of the child.
     */
    public static final long handleSize;
    public static final float cornerRadius;

    static {
        handleSize = f5.d_2.d(32, 4);
        cornerRadius = 40;
    }

    public static final void AppBar(g0.l modifier, U.r_2 composer, int i) {
        int i2;
        composer.X(981530032);
        // Bit 4 or 2 is added from composer.g(modifier) only when the low two bits of i are clear;
        // for example, i = 0 with g returning true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only if the low two bits of i2 equal 2 and composer.A() is true; the
        // scope at the end is still updated.
        if ((i2 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            g0.i_2 companion = g0.i_2.b;
            g0.d_2 alignment = g0.a_2.d;
            g0.l modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(733328855);
            F_2 measurePolicy = G.n_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            h0_2 localMap = composer.n();
            B0.i_2 nodeFactory = B0.j_2.b;
            c0.a_2 materializer = T_2.i(modifierFillMaxWidth);
            if (!(composer.a instanceof U.e_2)) {
                U.d_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.U(composer, B0.j_2.f, measurePolicy);
            U.d_2.U(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A0.f_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.f_2.u(0, materializer, new y0_2(composer), composer, 2058660585);
            long j = handleSize;
            g0.l modifierSize = androidx.compose.foundation.layout.c_2.m(companion, V0.g_2.b(j), V0.g_2.a(j));
            composer.W(-2124194779);
            AppColors appColors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            composer.r(false);
            G.n_2.a(androidx.compose.foundation.a_2.b(modifierSize, appColors.outline, L.f_2.a(cornerRadius)), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        l0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Da.e_2(modifier, i, 1);
        }
    }
}

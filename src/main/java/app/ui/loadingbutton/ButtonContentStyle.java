/*
 * Supplies a color through a and a T.g_2 through b, both driven by the ButtonColorScheme in
 * colors. a picks Palette.primaryRipple for PrimaryColors or the theme's onSecondary for
 * SecondaryColors. b reads the scheme's colors, wraps their b value with U.d_2.Q and compares
 * m0.E_2.u of it against 0.5.
 */
package app.ui.loadingbutton;

import P.g0_2;

import U.Q0_2;

import buttons.ButtonColorScheme;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppThemeLocals;
import theme.Palette;

/**
 * Ripple color and alpha for a button scheme. Only PrimaryColors and SecondaryColors are accepted;
 * any other scheme throws NoWhenBranchMatchedException.
 */
public final class ButtonContentStyle implements T.t_2 {
    public final ButtonColorScheme colors;

    public ButtonContentStyle(ButtonColorScheme buttonColorScheme) {
        this.colors = buttonColorScheme;
    }

    @Override
    public final long a(U.r_2 composer) {
        composer.W(-1975968033);
        PrimaryColors primaryColors = PrimaryColors.instance;
        ButtonColorScheme buttonColorScheme = this.colors;
        long color;
        // Intrinsics.areEqual calls the scheme's equals, which in PrimaryColors accepts any
        // instance of that class.
        if (Intrinsics.areEqual(buttonColorScheme, primaryColors)) {
            color = Palette.primaryRipple;
        } else {
            if (!Intrinsics.areEqual(buttonColorScheme, SecondaryColors.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            composer.W(-2124194779);
            AppColors appColors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            composer.r(false);
            color = appColors.onSecondary;
        }
        composer.r(false);
        return color;
    }

    @Override
    public final T.g_2 b(U.r_2 composer) {
        composer.W(-457451996);
        g0_2 buttonColors = colors.colors(composer);
        composer.W(-2133647540);
        // The comparison below is strict: a value of exactly 0.5 gives T.v_2.c, while 0.51 gives
        // T.v_2.b.
        Q0_2 contentColor = U.d_2.Q(new m0.q_2(buttonColors.b), composer);
        composer.r(false);
        // Light content colors get the stronger ripple alpha
        T.g_2 rippleAlpha = m0.E_2.u(((m0.q_2) contentColor.getValue()).a) > 0.5 ? T.v_2.b : T.v_2.c;
        composer.r(false);
        return rippleAlpha;
    }
}

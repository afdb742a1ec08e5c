/*
 * Mirrors PrimaryColors but uses the theme's secondary and onSecondary, with m0.q_2.b(0.4F,
 * onSecondary) as the fourth color. elevation passes zero for all five values but 0 as the last
 * argument, where PrimaryColors passes 31. equals accepts any SecondaryColors, so the
 * Intrinsics.areEqual checks in ButtonContentStyle and LoadingButton match every instance of this
 * class.
 */
package app.ui.loadingbutton;

import G.U_2;

import P.O_2;
import P.g0_2;
import P.j0_2;

import appearance.Appearance;

import buttons.ButtonColorScheme;

public final class SecondaryColors extends ButtonColorScheme {
    public static final SecondaryColors instance = new SecondaryColors();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with the equals above.
        return -256869149;
    }

    @Override
    public final g0_2 colors(U.r_2 composer) {
        composer.W(-1339122933);
        U_2 defaults = O_2.a;
        g0_2 buttonColorsA = O_2.a(Appearance.colors(composer).secondary, Appearance.colors(composer).onSecondary, Appearance.colors(composer).secondary, m0.q_2.b(0.4F, Appearance.colors(composer).onSecondary), composer, 0, 0);
        composer.r(false);
        return buttonColorsA;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final j0_2 elevation(U.r_2 composer) {
        composer.W(-1182972061);
        float f = 0;
        j0_2 buttonElevationB = O_2.b(f, f, f, f, f, composer, 0);
        composer.r(false);
        return buttonElevationB;
    }
}

/*
 * A ButtonColorScheme with one shared instance whose equals accepts any PrimaryColors. colors
 * builds button colors from the theme's primary and onPrimary, using m0.q_2.b(0.4F, onPrimary) as
 * the fourth value. elevation passes zero for all five values, with 31 as the last argument.
 */
package app.ui.loadingbutton;

import G.U_2;

import P.O_2;
import P.g0_2;
import P.j0_2;

import appearance.Appearance;

import buttons.ButtonColorScheme;

public final class PrimaryColors extends ButtonColorScheme {
    public static final PrimaryColors instance = new PrimaryColors();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1748817615;
    }

    @Override
    public final g0_2 colors(U.r_2 composer) {
        composer.W(-585272451);
        U_2 defaults = O_2.a;
        g0_2 buttonColorsA = O_2.a(Appearance.colors(composer).primary, Appearance.colors(composer).onPrimary, Appearance.colors(composer).primary, m0.q_2.b(0.4F, Appearance.colors(composer).onPrimary), composer, 0, 0);
        composer.r(false);
        return buttonColorsA;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    @Override
    public final j0_2 elevation(U.r_2 composer) {
        composer.W(1046173141);
        float f = 0;
        j0_2 buttonElevationB = O_2.b(f, f, f, f, f, composer, 31);
        composer.r(false);
        return buttonElevationB;
    }
}

package appearance;

import theme.AppColors;
import theme.AppThemeLocals;

public final class Appearance {
    /** This reads the current theme colours in a group, as the composables do inline. */
    public static AppColors colors(U.r_2 composer) {
        composer.W(-2124194779);
        AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
        composer.r(false);
        return colors;
    }
}

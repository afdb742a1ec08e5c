package theme;

public final class AppThemeLocals {
    /** The current theme colours; the default AppColors when no theme provides them. */
    public static final U.Local LocalAppColors = new U.Local(AppColors::new);
}

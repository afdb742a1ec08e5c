package theme;

public final class AppThemeLocals {
    /** This local holds the current theme colours, and it gives the default AppColors when no theme provides them. */
    public static final U.Local LocalAppColors = new U.Local(AppColors::new);
}

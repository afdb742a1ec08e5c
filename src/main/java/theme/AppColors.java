package theme;

// The app's colours are packed ARGB longs, and the defaults differ from one another.
public class AppColors {
    public long primary = 0xFF3D5AFEL;
    public long onPrimary = 0xFFFFFFFFL;
    public long secondary = 0xFFE0E0E0L;
    public long onSecondary = 0xFF212121L;
    public long outline = 0xFFBDBDBDL;
    public long icon = 0xFF616161L;
}

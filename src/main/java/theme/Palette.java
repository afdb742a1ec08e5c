package theme;

public final class Palette {
    /** Primary buttons ripple in this fixed colour, whatever the theme. */
    public static final long primaryRipple = 0xFF82B1FFL;
}

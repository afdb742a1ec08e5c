package theme;

public final class Palette {
    /** Fixed ripple colour of primary buttons, whatever the theme. */
    public static final long primaryRipple = 0xFF82B1FFL;
}

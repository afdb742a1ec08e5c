/*
 * A ButtonStyle with one shared instance whose equals accepts any RegularButtonStyle and whose
 * toString is Regular. Its cornerRadius of 12 is the shape radius LoadingIndicatorContent uses for
 * every button.
 */
package app.ui.loadingbutton;

import styles.ButtonStyle;

public final class RegularButtonStyle extends ButtonStyle {
    public static final RegularButtonStyle instance = new RegularButtonStyle();
    public static final float cornerRadius;

    static {
        cornerRadius = 12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularButtonStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}

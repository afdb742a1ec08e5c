package app.ui.loadingbutton;

// Mutable holder shared with the button's click handler
public final class ButtonState {
    /**
     * LoadingButton creates one only when nothing is stored yet and reuses it afterwards.
     */
    public long value;
}

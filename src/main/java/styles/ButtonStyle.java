package styles;

/** A button style family, of which RegularButtonStyle is the one the app has, styles a button. */
public abstract class ButtonStyle {
}

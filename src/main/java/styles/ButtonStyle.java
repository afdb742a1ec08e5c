package styles;

/** A button style family; RegularButtonStyle is the one the app has. */
public abstract class ButtonStyle {
}

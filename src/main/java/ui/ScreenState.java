/*
 * A Parcelable type for screen state, written by Arguments and ExtendedArguments.
 */
package ui;

public interface ScreenState extends android.os.Parcelable {
}

/*
 * A Parcelable type for a selection, written by Message, Outcome and the argument records.
 */
package flow;

public interface Selection extends android.os.Parcelable {
}

/*
 * A Parcelable type for confirmation data, written by ConfirmationStep.
 */
package domain;

public interface Confirmation extends android.os.Parcelable {
}

/*
 * A Parcelable type for a method, written by Step, RequestStep and ConfirmationStep.
 */
package domain;

public interface Method extends android.os.Parcelable {
}

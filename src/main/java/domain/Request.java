/*
 * A Parcelable type for a request, written by Step and RequestStep.
 */
package domain;

public interface Request extends android.os.Parcelable {
}

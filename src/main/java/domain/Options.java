/*
 * A Parcelable type for options, written by RequestStep.
 */
package domain;

public interface Options extends android.os.Parcelable {
}

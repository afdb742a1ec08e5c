/*
 * A Parcelable type for a transaction, written first by Arguments and ExtendedArguments.
 */
package domain;

public interface Transaction extends android.os.Parcelable {
}

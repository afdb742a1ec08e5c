/*
 * Packs the four mandate strings (email, name, sort code and account number) into a Parcelable so
 * they can travel in an intent extra. writeToParcel and CREATOR must use the same order, or the
 * fields come back swapped.
 */
package app.bacs.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

/** The launch arguments are the mandate details that the screen shows for confirmation. */
public record BacsMandateConfirmationArgs(String email, String name, String sortCode, String accountNumber) implements Parcelable {
    public static final Parcelable.Creator<BacsMandateConfirmationArgs> CREATOR = new Parcelable.Creator<>() {
        @Override
        public BacsMandateConfirmationArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four readString calls receive the
            // strings in the order writeToParcel wrote them.
            return new BacsMandateConfirmationArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public BacsMandateConfirmationArgs[] newArray(int size) {
            return new BacsMandateConfirmationArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(email);
        parcel.writeString(name);
        parcel.writeString(sortCode);
        parcel.writeString(accountNumber);
    }
}

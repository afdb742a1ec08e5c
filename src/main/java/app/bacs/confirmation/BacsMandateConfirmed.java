package app.bacs.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.bacs.confirmation.BacsMandateConfirmationResult;

/**
 * Singleton result for a confirmed Bacs mandate: writeToParcel stores only the int 1,
 * describeContents returns 0 to flag no special contents, and CREATOR is the static parcel factory
 * that Parcelable requires.
 */
public final class BacsMandateConfirmed implements BacsMandateConfirmationResult {
    public static final BacsMandateConfirmed INSTANCE = new BacsMandateConfirmed();
    public static final Parcelable.Creator<BacsMandateConfirmed> CREATOR = new X9.r_2(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}

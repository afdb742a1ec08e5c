// Stand-in for merged Parcelable creators, chosen by selector; 29 (the only one used) restores the confirmed result.
package X9;

import android.os.Parcel;
import android.os.Parcelable;

import app.bacs.confirmation.BacsMandateConfirmed;

@SuppressWarnings("rawtypes")
public final class r_2 implements Parcelable.Creator {
    public r_2(int selector) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return BacsMandateConfirmed.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new BacsMandateConfirmed[size];
    }
}

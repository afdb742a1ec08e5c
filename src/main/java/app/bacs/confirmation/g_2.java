package app.bacs.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

/** The launch arguments are the mandate details that the screen shows for confirmation. */
public record g_2(String email, String name, String sortCode, String accountNumber) implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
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

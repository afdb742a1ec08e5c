/*
 * A string and an int, parcelled in that order, so ("a", 3) writes "a" and then 3.
 */
package records;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Entry(String text, int value) implements Model {
    public static final Creator<Entry> CREATOR = new WalletCreator(21);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeInt(value);
    }
}

/*
 * Two strings and a Status, with the status written by name after the strings, so Closed becomes
 * "Closed".
 */
package records;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Item(String first, String second, Status status) implements Model {
    public static final Creator<Item> CREATOR = new WalletCreator(22);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
        // name() needs a non-null status.
        parcel.writeString(status.name());
    }
}

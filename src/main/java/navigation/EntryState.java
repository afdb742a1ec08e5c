/*
 * A state with no fields: writeToParcel writes nothing, and the Parcel constructor reads nothing
 * before delegating to this().
 */
package navigation;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record EntryState() implements Model {
    public static final Creator<EntryState> CREATOR = new WalletCreator(11);

    public EntryState(Parcel parcel) {
        this();
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

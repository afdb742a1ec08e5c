/*
 * Saves nothing: the Parcel constructor ignores its parcel and writeToParcel writes no bytes.
 */
package saved;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record ListState() implements Model {
    public static final Creator<ListState> CREATOR = new WalletCreator(3);

    public ListState(Parcel parcel) {
        this();
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

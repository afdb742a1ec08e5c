/*
 * Wraps one string, which may be null and is its entire parcel form. CREATOR is WalletCreator(14).
 */
package labels;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Label(String text) implements Model {
    public static final Creator<Label> CREATOR = new WalletCreator(14);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}

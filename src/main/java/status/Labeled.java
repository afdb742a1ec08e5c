/*
 * Holds one string, which is its only parcel data. CREATOR is WalletCreator(10).
 */
package status;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Labeled(String text) implements Model {
    public static final Creator<Labeled> CREATOR = new WalletCreator(10);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}

/*
 * A single-instance enum whose parcel form is one int with value 1. CREATOR is WalletCreator(9).
 */
package status;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public enum Idle implements Model {
    INSTANCE;

    public static final Creator<Idle> CREATOR = new WalletCreator(9);

    // The reader skips one int.
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}

/*
 * Another empty saved state, the same in form as ListState. CREATOR is WalletCreator(2).
 */
package saved;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record ViewState() implements Model {
    public static final Creator<ViewState> CREATOR = new WalletCreator(2);

    public ViewState(Parcel parcel) {
        this();
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

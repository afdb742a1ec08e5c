package saved;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record ViewState() implements Model {
    public static final Creator<ViewState> CREATOR = new WalletCreator(2);

    public ViewState(Parcel p) {
        this();
    }

    public void writeToParcel(Parcel p, int f) {
    }
}

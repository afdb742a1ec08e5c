package views;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state; WalletCreator reads the rest.
public class SavedState extends View.BaseSavedState {
    public static final Creator<SavedState> CREATOR = new WalletCreator(23);
    public boolean enabled;

    public SavedState(Parcel p) {
        super(p);
    }

    @Override
    public void writeToParcel(Parcel p, int f) {
        super.writeToParcel(p, f);
        p.writeByte((byte) (enabled ? 1 : 0));
    }
}

package views;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state, and WalletCreator reads the rest.
public class SavedState extends View.BaseSavedState {
    public static final Creator<SavedState> CREATOR = new WalletCreator(23);
    public boolean enabled;

    public SavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (enabled ? 1 : 0));
    }
}

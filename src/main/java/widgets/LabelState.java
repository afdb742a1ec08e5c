package widgets;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state, and WalletCreator reads the rest.
public class LabelState extends View.BaseSavedState {
    public static final Creator<LabelState> CREATOR = new WalletCreator(29);
    public String text;
    public String label;
    public int count;

    public LabelState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text);
        parcel.writeString(label);
        parcel.writeInt(count);
    }
}

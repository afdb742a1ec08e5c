package widgets;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state; WalletCreator reads the rest.
public class LabelState extends View.BaseSavedState {
    public static final Creator<LabelState> CREATOR = new WalletCreator(29);
    public String text;
    public String label;
    public int count;

    public LabelState(Parcel p) {
        super(p);
    }

    @Override
    public void writeToParcel(Parcel p, int f) {
        super.writeToParcel(p, f);
        p.writeString(text);
        p.writeString(label);
        p.writeInt(count);
    }
}

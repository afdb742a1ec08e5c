package widgets;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state; WalletCreator reads the rest.
public class CounterState extends View.BaseSavedState {
    public static final Creator<CounterState> CREATOR = new WalletCreator(28);
    public String text;
    public int count;

    public CounterState(Parcel p) {
        super(p);
    }

    @Override
    public void writeToParcel(Parcel p, int f) {
        super.writeToParcel(p, f);
        p.writeString(text);
        p.writeInt(count);
    }
}

package widgets;

import android.os.Parcel;
import android.view.View;
import app.wallet.WalletCreator;

// The Parcel constructor reads only the super state, and WalletCreator reads the rest.
public class CounterState extends View.BaseSavedState {
    public static final Creator<CounterState> CREATOR = new WalletCreator(28);
    public String text;
    public int count;

    public CounterState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(text);
        parcel.writeInt(count);
    }
}

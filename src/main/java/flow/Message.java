package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Message(String text, Selection selection, boolean flag) implements Model {
    public static final Creator<Message> CREATOR = new WalletCreator(18);

    public void writeToParcel(Parcel p, int f) {
        p.writeString(text);
        p.writeParcelable(selection, f);
        p.writeInt(flag ? 1 : 0);
    }
}

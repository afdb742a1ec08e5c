/*
 * A text, a selection and a boolean. The boolean is parcelled last as int 1 or 0, so true writes
 * 1.
 */
package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Message(String text, Selection selection, boolean flag) implements Model {
    public static final Creator<Message> CREATOR = new WalletCreator(18);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
        parcel.writeParcelable(selection, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}

/*
 * Records a selection, the Arguments it belongs to and an optional Mode.
 */
package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import modes.Mode;
import model.Model;

public record Outcome(Selection selection, Arguments arguments, Mode mode) implements Model {
    public static final Creator<Outcome> CREATOR = new WalletCreator(17);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(selection, flags);
        // arguments is written inline with no marker, so it must be non-null.
        arguments.writeToParcel(parcel, flags);
        // A missing mode writes just 0, while Dark writes 1 and then the string "Dark".
        parcel.writeInt(mode == null ? 0 : 1);
        if (mode != null) {
            parcel.writeString(mode.name());
        }
    }
}

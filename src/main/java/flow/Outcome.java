package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import modes.Mode;
import model.Model;

public record Outcome(Selection selection, Arguments arguments, Mode mode) implements Model {
    public static final Creator<Outcome> CREATOR = new WalletCreator(17);

    public void writeToParcel(Parcel p, int f) {
        p.writeParcelable(selection, f);
        arguments.writeToParcel(p, f);
        p.writeInt(mode == null ? 0 : 1);
        if (mode != null) p.writeString(mode.name());
    }
}

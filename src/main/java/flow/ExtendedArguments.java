package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import billing.Details;
import config.StyleConfig;
import domain.Transaction;
import ui.ScreenState;
import model.Model;

public record ExtendedArguments(Transaction transaction, Selection selection, StyleConfig style, ScreenState screen, Details details) implements Model {
    public static final Creator<ExtendedArguments> CREATOR = new WalletCreator(16);

    public void writeToParcel(Parcel p, int f) {
        p.writeParcelable(transaction, f);
        p.writeParcelable(selection, f);
        style.writeToParcel(p, f);
        p.writeParcelable(screen, f);
        Model.flagged(p, details, f);
    }
}

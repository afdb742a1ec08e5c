package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import billing.Details;
import config.StyleConfig;
import domain.Transaction;
import ui.ScreenState;
import model.Model;

public record Arguments(Transaction transaction, StyleConfig style, ScreenState screen, Details details) implements Model {
    public static final Creator<Arguments> CREATOR = new WalletCreator(15);

    public void writeToParcel(Parcel p, int f) {
        p.writeParcelable(transaction, f);
        style.writeToParcel(p, f);
        p.writeParcelable(screen, f);
        Model.flagged(p, details, f);
    }
}

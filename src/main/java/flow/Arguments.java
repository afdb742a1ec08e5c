/*
 * Bundles a transaction, a style, a screen state and optional billing details into one Parcelable.
 * CREATOR hands reading to a WalletCreator built with 15.
 */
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

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(transaction, flags);
        // style is written inline with no presence marker, so it has to be non-null here.
        style.writeToParcel(parcel, flags);
        parcel.writeParcelable(screen, flags);
        // Unlike style, details may be null, which is why it goes through Model.flagged.
        Model.flagged(parcel, details, flags);
    }
}

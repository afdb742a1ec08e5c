/*
 * Pairs a confirmation with a method, both written with writeParcelable, which also records each
 * value's class. CREATOR is WalletCreator(20).
 */
package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import domain.Confirmation;
import domain.Method;
import model.Model;

public record ConfirmationStep(Confirmation confirmation, Method method) implements Model {
    public static final Creator<ConfirmationStep> CREATOR = new WalletCreator(20);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(confirmation, flags);
        parcel.writeParcelable(method, flags);
    }
}

/*
 * A request and a method, written in that order with writeParcelable. CREATOR is
 * WalletCreator(27).
 */
package steps;

import android.os.Parcel;
import app.wallet.WalletCreator;
import domain.Method;
import domain.Request;
import model.Model;

public record Step(Request request, Method method) implements Model {
    public static final Creator<Step> CREATOR = new WalletCreator(27);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(request, flags);
        parcel.writeParcelable(method, flags);
    }
}

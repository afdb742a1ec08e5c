/*
 * Holds a request, a method, options and a boolean, written in that order. The three Parcelables
 * go through writeParcelable and the boolean is written as int 1 or 0. CREATOR is
 * WalletCreator(19).
 */
package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import domain.Method;
import domain.Options;
import domain.Request;
import model.Model;

public record RequestStep(Request request, Method method, Options options, boolean flag) implements Model {
    public static final Creator<RequestStep> CREATOR = new WalletCreator(19);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(request, flags);
        parcel.writeParcelable(method, flags);
        parcel.writeParcelable(options, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}

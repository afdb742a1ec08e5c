package flow;

import android.os.Parcel;
import app.wallet.WalletCreator;
import domain.Method;
import domain.Options;
import domain.Request;
import model.Model;

public record RequestStep(Request request, Method method, Options options, boolean flag) implements Model {
    public static final Creator<RequestStep> CREATOR = new WalletCreator(19);

    public void writeToParcel(Parcel p, int f) {
        p.writeParcelable(request, f);
        p.writeParcelable(method, f);
        p.writeParcelable(options, f);
        p.writeInt(flag ? 1 : 0);
    }
}

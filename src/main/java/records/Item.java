package records;

import android.os.Parcel;
import app.wallet.WalletCreator;
import model.Model;

public record Item(String first, String second, Status status) implements Model {
    public static final Creator<Item> CREATOR = new WalletCreator(22);

    public void writeToParcel(Parcel p, int f) {
        p.writeString(first);
        p.writeString(second);
        p.writeString(status.name());
    }
}

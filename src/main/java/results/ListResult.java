package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import java.util.List;
import model.Model;

public record ListResult(String text, List<String> list) implements Model {
    public static final Creator<ListResult> CREATOR = new WalletCreator(25);

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> {
            d_2.put(q, 1, list, Parcel::writeStringList);
            d_2.put(q, 2, text, Parcel::writeString);
        });
    }
}

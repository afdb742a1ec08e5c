package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import common.ResultInfo;
import transport.Payload;
import model.Model;

public record StatusResult(int status, ResultInfo info, Payload payload) implements Model {
    public static final Creator<StatusResult> CREATOR = new WalletCreator(26);

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> {
            d_2.head(q, 1, 4);
            q.writeInt(status);
            d_2.put(q, 2, info, (r, v) -> v.writeToParcel(r, f));
            d_2.put(q, 3, payload, (r, v) -> v.writeToParcel(r, f));
        });
    }
}

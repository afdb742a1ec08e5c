package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import android.content.Intent;
import com.bumptech.glide.d_2;
import model.Model;

public record IntentResult(int first, int second, Intent intent) implements Model {
    public static final Creator<IntentResult> CREATOR = new WalletCreator(24);

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> {
            d_2.head(q, 1, 4);
            q.writeInt(first);
            d_2.head(q, 2, 4);
            q.writeInt(second);
            d_2.put(q, 3, intent, (r, v) -> v.writeToParcel(r, f));
        });
    }
}

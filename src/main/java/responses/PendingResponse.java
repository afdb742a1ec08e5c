package responses;

import android.os.Parcel;
import app.wallet.WalletCreator;
import android.app.PendingIntent;
import com.bumptech.glide.d_2;
import model.Model;

public record PendingResponse(PendingIntent intent) implements Model {
    public static final Creator<PendingResponse> CREATOR = new WalletCreator(7);

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> d_2.put(q, 1, intent, (r, v) -> v.writeToParcel(r, f)));
    }
}

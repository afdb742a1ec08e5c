package responses;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import model.Model;

public record PayloadResponse(byte[] bytes) implements Model {
    public static final Creator<PayloadResponse> CREATOR = new WalletCreator(5);

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> d_2.put(q, 2, bytes, Parcel::writeByteArray));
    }
}

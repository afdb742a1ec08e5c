package responses;

import android.os.Parcel;
import android.widget.RemoteViews;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import model.Model;

public class ViewResponse implements Model {
    public static final Creator<ViewResponse> CREATOR = new WalletCreator(8);
    public String[] strings;
    public int[] ints;
    public RemoteViews remoteViews;
    public byte[] bytes;

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> {
            d_2.put(q, 1, strings, Parcel::writeStringArray);
            d_2.put(q, 2, ints, Parcel::writeIntArray);
            d_2.put(q, 3, remoteViews, (r, v) -> v.writeToParcel(r, f));
            d_2.put(q, 4, bytes, Parcel::writeByteArray);
        });
    }
}

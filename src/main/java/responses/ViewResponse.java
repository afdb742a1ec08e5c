/*
 * A mutable class, not a record, with four public fields. writeToParcel hands them to d_2.put with
 * 1 to 4 in declaration order: strings, ints, remoteViews, bytes.
 */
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

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> {
            d_2.put(objectParcel, 1, strings, Parcel::writeStringArray);
            d_2.put(objectParcel, 2, ints, Parcel::writeIntArray);
            // RemoteViews writes itself with the caller's flags, while the arrays use Parcel's own
            // array writers.
            d_2.put(objectParcel, 3, remoteViews, (fieldParcel, value) -> value.writeToParcel(fieldParcel, flags));
            d_2.put(objectParcel, 4, bytes, Parcel::writeByteArray);
        });
    }
}

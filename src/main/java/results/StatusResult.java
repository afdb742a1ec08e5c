/*
 * A status int, a ResultInfo and a Payload, written inside d_2.object with 1, 2 and 3.
 */
package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import common.ResultInfo;
import transport.Payload;
import model.Model;

public record StatusResult(int statusValue, ResultInfo resultInfo, Payload payload) implements Model {
    public static final Creator<StatusResult> CREATOR = new WalletCreator(26);

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> {
            // As in IntentResult, head receives 4 just before a single writeInt.
            d_2.head(objectParcel, 1, 4);
            objectParcel.writeInt(statusValue);
            // ResultInfo and Payload each write their own empty d_2.object, so these two entries
            // hold nested objects with nothing inside.
            d_2.put(objectParcel, 2, resultInfo, (fieldParcel, value) -> value.writeToParcel(fieldParcel, flags));
            d_2.put(objectParcel, 3, payload, (fieldParcel, value) -> value.writeToParcel(fieldParcel, flags));
        });
    }
}

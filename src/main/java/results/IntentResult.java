/*
 * Two ints and an Intent, written inside d_2.object. Each int follows a d_2.head call, and the
 * intent goes through d_2.put with 3.
 */
package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import android.content.Intent;
import com.bumptech.glide.d_2;
import model.Model;

public record IntentResult(int firstValue, int secondValue, Intent intent) implements Model {
    public static final Creator<IntentResult> CREATOR = new WalletCreator(24);

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> {
            // The 4 passed to head equals the byte count that the following writeInt writes. head
            // takes 1 here and 2 for the second int.
            d_2.head(objectParcel, 1, 4);
            objectParcel.writeInt(firstValue);
            d_2.head(objectParcel, 2, 4);
            objectParcel.writeInt(secondValue);
            d_2.put(objectParcel, 3, intent, (fieldParcel, value) -> value.writeToParcel(fieldParcel, flags));
        });
    }
}

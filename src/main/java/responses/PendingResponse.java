/*
 * Writes one PendingIntent inside d_2.object, passing 1 to d_2.put.
 */
package responses;

import android.os.Parcel;
import app.wallet.WalletCreator;
import android.app.PendingIntent;
import com.bumptech.glide.d_2;
import model.Model;

public record PendingResponse(PendingIntent pendingIntent) implements Model {
    public static final Creator<PendingResponse> CREATOR = new WalletCreator(7);

    public void writeToParcel(Parcel parcel, int flags) {
        // The writer lambda calls the intent's own writeToParcel with the outer flags.
        d_2.object(parcel, objectParcel -> d_2.put(objectParcel, 1, pendingIntent, (fieldParcel, value) -> value.writeToParcel(fieldParcel, flags)));
    }
}

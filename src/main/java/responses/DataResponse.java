/*
 * Same shape as BlobResponse, except that d_2.put receives 2 instead of 1 for the byte array.
 */
package responses;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import model.Model;

public record DataResponse(byte[] bytes) implements Model {
    public static final Creator<DataResponse> CREATOR = new WalletCreator(4);

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> d_2.put(objectParcel, 2, bytes, Parcel::writeByteArray));
    }
}

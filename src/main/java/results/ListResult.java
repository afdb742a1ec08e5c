/*
 * A text and a list of strings, written inside d_2.object.
 */
package results;

import android.os.Parcel;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;
import java.util.List;
import model.Model;

public record ListResult(String text, List<String> stringList) implements Model {
    public static final Creator<ListResult> CREATOR = new WalletCreator(25);

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> {
            // The list goes first with 1 and the text second with 2, the reverse of the record's
            // component order.
            d_2.put(objectParcel, 1, stringList, Parcel::writeStringList);
            d_2.put(objectParcel, 2, text, Parcel::writeString);
        });
    }
}

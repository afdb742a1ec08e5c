/*
 * The full sheet configuration as one Parcelable of sixteen components, written in declaration
 * order. Nullable configs carry a 0/1 marker and required ones are written inline. Booleans become
 * ints, and the categories become a count followed by names.
 */
package sheet;

import android.os.Parcel;
import app.wallet.WalletCreator;
import billing.Details;
import config.*;
import domain.Category;
import java.util.List;
import model.Model;

public record Configuration(String firstText, CustomerConfig customerConfig, PayConfig payConfig, ButtonConfig buttonConfig, Details details,
        boolean firstFlag, boolean secondFlag, StyleConfig styleConfig, String secondText, FieldConfig fieldConfig, List<Category> categories,
        boolean thirdFlag, List<String> firstStringList, List<String> secondStringList, ExtraConfig extraConfig, boolean fourthFlag) implements Model {
    public static final Creator<Configuration> CREATOR = new WalletCreator(13);

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(firstText);
        // Of the config objects, these four are the ones allowed to be null.
        Model.flagged(parcel, customerConfig, flags);
        Model.flagged(parcel, payConfig, flags);
        Model.flagged(parcel, buttonConfig, flags);
        Model.flagged(parcel, details, flags);
        parcel.writeInt(firstFlag ? 1 : 0);
        parcel.writeInt(secondFlag ? 1 : 0);
        // styleConfig, and fieldConfig below, have no marker and must be non-null.
        styleConfig.writeToParcel(parcel, flags);
        parcel.writeString(secondText);
        fieldConfig.writeToParcel(parcel, flags);
        // categories must be non-null. For example, [Card, Bank] writes 2, then "Card", then
        // "Bank".
        parcel.writeInt(categories.size());
        for (Category category : categories) {
            parcel.writeString(category.name());
        }
        parcel.writeInt(thirdFlag ? 1 : 0);
        parcel.writeStringList(firstStringList);
        parcel.writeStringList(secondStringList);
        // extraConfig goes through writeParcelable, which also records its class.
        parcel.writeParcelable(extraConfig, flags);
        parcel.writeInt(fourthFlag ? 1 : 0);
    }
}

package sheet;

import android.os.Parcel;
import app.wallet.WalletCreator;
import billing.Details;
import config.*;
import domain.Category;
import java.util.List;
import model.Model;

public record Configuration(String text, CustomerConfig customer, PayConfig pay, ButtonConfig button, Details details, boolean flag1, boolean flag2,
        StyleConfig style, String text2, FieldConfig field, List<Category> categories, boolean flag3, List<String> list1, List<String> list2,
        ExtraConfig extra, boolean flag4) implements Model {
    public static final Creator<Configuration> CREATOR = new WalletCreator(13);

    public void writeToParcel(Parcel p, int f) {
        p.writeString(text);
        Model.flagged(p, customer, f);
        Model.flagged(p, pay, f);
        Model.flagged(p, button, f);
        Model.flagged(p, details, f);
        p.writeInt(flag1 ? 1 : 0);
        p.writeInt(flag2 ? 1 : 0);
        style.writeToParcel(p, f);
        p.writeString(text2);
        field.writeToParcel(p, f);
        p.writeInt(categories.size());
        for (Category c : categories) p.writeString(c.name());
        p.writeInt(flag3 ? 1 : 0);
        p.writeStringList(list1);
        p.writeStringList(list2);
        p.writeParcelable(extra, f);
        p.writeInt(flag4 ? 1 : 0);
    }
}

package billing;

import android.os.Parcel;
import model.Model;

public record Details() implements Model {
    public static final Creator<Details> CREATOR = Model.creator(p -> new Details(), Details[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

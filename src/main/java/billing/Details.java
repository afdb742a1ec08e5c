/*
 * An empty Parcelable model: nothing is written, and CREATOR returns a new Details without reading
 * anything.
 */
package billing;

import android.os.Parcel;
import model.Model;

public record Details() implements Model {
    public static final Creator<Details> CREATOR = Model.creator(parcel -> new Details(), Details[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

/*
 * A postal address of six strings, any of which may be null, parcelled in the fixed order line1,
 * line2, city, state, postalCode, country.
 */
package domain;

import android.os.Parcel;
import model.Model;

public record Address(String line1, String line2, String city, String state, String postalCode, String country) implements Model {
    /**
     * Each readString takes the next string in the order the loop below wrote it.
     */
    public static final Creator<Address> CREATOR = Model.creator(parcel -> new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()), Address[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
        for (String value : new String[] {line1, line2, city, state, postalCode, country}) {
            parcel.writeString(value);
        }
    }
}

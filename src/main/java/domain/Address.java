package domain;

import android.os.Parcel;
import model.Model;

public record Address(String line1, String line2, String city, String state, String postalCode, String country) implements Model {
    public static final Creator<Address> CREATOR = Model.creator(p -> new Address(p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString()), Address[]::new);

    public void writeToParcel(Parcel p, int f) {
        for (String s : new String[] {line1, line2, city, state, postalCode, country}) p.writeString(s);
    }
}

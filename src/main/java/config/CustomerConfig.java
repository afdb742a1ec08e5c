/*
 * A config with no fields whose writeToParcel writes no bytes, so reading one back consumes
 * nothing and yields a new instance.
 */
package config;

import android.os.Parcel;
import model.Model;

public record CustomerConfig() implements Model {
    public static final Creator<CustomerConfig> CREATOR = Model.creator(parcel -> new CustomerConfig(), CustomerConfig[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

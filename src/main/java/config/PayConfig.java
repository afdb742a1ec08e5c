/*
 * Holds nothing and writes nothing, and CREATOR makes a fresh PayConfig without reading.
 */
package config;

import android.os.Parcel;
import model.Model;

public record PayConfig() implements Model {
    public static final Creator<PayConfig> CREATOR = Model.creator(parcel -> new PayConfig(), PayConfig[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

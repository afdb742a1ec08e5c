/*
 * An empty config whose parcel form is zero bytes. Arguments, ExtendedArguments and Configuration
 * write it inline.
 */
package config;

import android.os.Parcel;
import model.Model;

public record StyleConfig() implements Model {
    public static final Creator<StyleConfig> CREATOR = Model.creator(parcel -> new StyleConfig(), StyleConfig[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

/*
 * Carries no data, so its parcel form is empty and CREATOR just builds a new ButtonConfig.
 */
package config;

import android.os.Parcel;
import model.Model;

public record ButtonConfig() implements Model {
    public static final Creator<ButtonConfig> CREATOR = Model.creator(parcel -> new ButtonConfig(), ButtonConfig[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

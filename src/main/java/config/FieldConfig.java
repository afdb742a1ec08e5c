/*
 * An empty Parcelable config: writing it and reading it touch no parcel bytes.
 */
package config;

import android.os.Parcel;
import model.Model;

public record FieldConfig() implements Model {
    public static final Creator<FieldConfig> CREATOR = Model.creator(parcel -> new FieldConfig(), FieldConfig[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
    }
}

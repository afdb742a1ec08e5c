package config;

import android.os.Parcel;
import model.Model;

public record ButtonConfig() implements Model {
    public static final Creator<ButtonConfig> CREATOR = Model.creator(p -> new ButtonConfig(), ButtonConfig[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

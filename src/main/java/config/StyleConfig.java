package config;

import android.os.Parcel;
import model.Model;

public record StyleConfig() implements Model {
    public static final Creator<StyleConfig> CREATOR = Model.creator(p -> new StyleConfig(), StyleConfig[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

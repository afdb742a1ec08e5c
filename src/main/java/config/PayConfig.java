package config;

import android.os.Parcel;
import model.Model;

public record PayConfig() implements Model {
    public static final Creator<PayConfig> CREATOR = Model.creator(p -> new PayConfig(), PayConfig[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

package transport;

import android.os.Parcel;
import model.Model;

public record Payload() implements Model {
    public static final Creator<Payload> CREATOR = Model.creator(p -> new Payload(), Payload[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

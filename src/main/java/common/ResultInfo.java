package common;

import android.os.Parcel;
import model.Model;

public record ResultInfo() implements Model {
    public static final Creator<ResultInfo> CREATOR = Model.creator(p -> new ResultInfo(), ResultInfo[]::new);

    public void writeToParcel(Parcel p, int f) {
    }
}

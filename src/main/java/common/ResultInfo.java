package common;

import android.os.Parcel;
import com.bumptech.glide.d_2;
import model.Model;

// It is written as a field-header object with no fields, so a present value never leaves a sized field empty.
public record ResultInfo() implements Model {
    public static final Creator<ResultInfo> CREATOR = Model.creator(parcel -> {
        int end = d_2.h0(parcel);
        d_2.D(parcel, end);
        return new ResultInfo();
    }, ResultInfo[]::new);

    public void writeToParcel(Parcel parcel, int flags) {
        d_2.object(parcel, objectParcel -> {
        });
    }
}

package model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;
import java.util.function.IntFunction;

// The project's Parcelable values implement this to share describeContents and two parcel helpers.
public interface Model extends Parcelable {
    default int describeContents() {
        return 0;
    }

    // A value that may be null is written as int 0, or as int 1 followed by its data.
    static void flagged(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
    }

    static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> array) {
        return new Parcelable.Creator<>() {
            public T createFromParcel(Parcel parcel) {
                return read.apply(parcel);
            }

            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}

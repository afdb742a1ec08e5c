package model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.Function;
import java.util.function.IntFunction;

// The project's Parcelable values, with the bits they share.
public interface Model extends Parcelable {
    default int describeContents() {
        return 0;
    }

    // A value that may be null: int 0, or int 1 and then its data.
    static void flagged(Parcel p, Parcelable v, int f) {
        p.writeInt(v == null ? 0 : 1);
        if (v != null) v.writeToParcel(p, f);
    }

    static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> array) {
        return new Parcelable.Creator<>() {
            public T createFromParcel(Parcel p) {
                return read.apply(p);
            }

            public T[] newArray(int n) {
                return array.apply(n);
            }
        };
    }
}

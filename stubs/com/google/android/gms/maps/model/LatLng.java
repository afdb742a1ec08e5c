// Stand-in for the maps library's LatLng: a point written as a field-header object.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.WalletCreator;
import com.bumptech.glide.d_2;

public record LatLng(double latitude, double longitude) implements Parcelable {
    public static final Creator<LatLng> CREATOR = new WalletCreator(12);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int f) {
        d_2.object(p, q -> {
            d_2.head(q, 2, 8);
            q.writeDouble(latitude);
            d_2.head(q, 3, 8);
            q.writeDouble(longitude);
        });
    }
}

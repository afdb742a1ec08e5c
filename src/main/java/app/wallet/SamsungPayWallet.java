/*
 * Models a wallet carrying only a nullable dynamicLast4 string, tagged WalletType.SamsungPay
 * through the Wallet constructor. Equality, hashing, toString and the parcel form all rest on that
 * one field, and CREATOR rebuilds it through WalletCreator kind 0.
 */
package app.wallet;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SamsungPayWallet extends Wallet {
    public static final Parcelable.Creator<SamsungPayWallet> CREATOR = new WalletCreator(0);
    public final String dynamicLast4;

    public SamsungPayWallet(String dynamicLast4) {
        super(WalletType.SamsungPay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamsungPayWallet)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynamicLast4, ((SamsungPayWallet) obj).dynamicLast4);
    }

    @Override
    public final int hashCode() {
        String value = this.dynamicLast4;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("SamsungPayWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        // Only dynamicLast4 is written, and WalletCreator kind 0 reads back a single string, so
        // any field added here must be written and read in the same order there.
        parcel.writeString(this.dynamicLast4);
    }
}

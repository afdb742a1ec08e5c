/*
 * Models a wallet with billing and shipping addresses, email, name and dynamicLast4, all nullable,
 * tagged WalletType.VisaCheckout. equals, hashCode and toString cover all five fields.
 * writeToParcel emits them in a fixed order, and WalletCreator kind 1 reads them back in that
 * order through CREATOR.
 */
package app.wallet;

import domain.Address;

import text.Strings;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisaCheckoutWallet extends Wallet {
    public static final Parcelable.Creator<VisaCheckoutWallet> CREATOR = new WalletCreator(1);
    public final Address billingAddress;
    public final String dynamicLast4;
    public final String email;
    public final String name;
    public final Address shippingAddress;

    public VisaCheckoutWallet(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
        super(WalletType.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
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
        if (!(obj instanceof VisaCheckoutWallet)) {
            return false;
        }
        VisaCheckoutWallet visaCheckoutWallet = (VisaCheckoutWallet) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two wallets
        // with the same fields missing still compare equal.
        if (!Intrinsics.areEqual(this.billingAddress, visaCheckoutWallet.billingAddress) || !Intrinsics.areEqual(this.email, visaCheckoutWallet.email) || !Intrinsics.areEqual(this.name, visaCheckoutWallet.name) || !Intrinsics.areEqual(this.shippingAddress, visaCheckoutWallet.shippingAddress) || !Intrinsics.areEqual(this.dynamicLast4, visaCheckoutWallet.dynamicLast4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int billingHash;
        Address billing = this.billingAddress;
        int lastHash = 0;
        if (billing == null) {
            billingHash = 0;
        } else {
            billingHash = billing.hashCode();
        }
        // Fields are hashed with a 31 multiplier in the order billing, email, name, shipping,
        // dynamicLast4, and null counts as 0. With every field null the hash is 0, and with only
        // dynamicLast4 set it is that string's own hash.
        int result = billingHash * 31;
        String emailValue = this.email;
        int withEmail = (result + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String nameValue = this.name;
        int withName = (withEmail + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        Address shipping = this.shippingAddress;
        int withShipping = (withName + (shipping == null ? 0 : shipping.hashCode())) * 31;
        String last4 = this.dynamicLast4;
        if (last4 != null) {
            lastHash = last4.hashCode();
        }
        return withShipping + lastHash;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("VisaCheckoutWallet(billingAddress=").append(this.billingAddress).append(", email=").append(this.email)
                .append(", name=").append(this.name).append(", shippingAddress=").append(this.shippingAddress).append(", dynamicLast4="), this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        // Each Address goes after an int flag: 0 means null with nothing following, and 1 comes
        // before the Address's own data. This lets the reader know whether to read Address data at
        // all.
        Address billing = this.billingAddress;
        if (billing == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billing.writeToParcel(parcel, flags);
        }
        // Strings go straight to writeString because Parcel strings carry null themselves. The
        // order billing, email, name, shipping, dynamicLast4 must match what the reader expects.
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        Address shipping = this.shippingAddress;
        if (shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shipping.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.dynamicLast4);
    }
}

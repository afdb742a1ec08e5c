// Stand-in for the intent model; only its status enum is used.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status { RequiresPaymentMethod, RequiresConfirmation, Succeeded }
}

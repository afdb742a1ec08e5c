package app.bacs.confirmation;

import L7.k0_2;

import Z8.C_2;

import android.content.Intent;
import android.os.Bundle;

import app.bacs.confirmation.g_2;
import app.bacs.confirmation.m_2;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Zero-argument callbacks of the Bacs mandate confirmation activity, chosen by selector. */
public final class BacsConfirmationProvider implements Function0 {
    public final int selector;
    public final BacsMandateConfirmationActivity activity;

    public BacsConfirmationProvider(BacsMandateConfirmationActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        m_2 bacsMandateEvent = m_2.a;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (this.selector) {
            case 0:
                // Reads the launch arguments from the intent extras
                int i3 = BacsMandateConfirmationActivity.d;
                Intent intent = activity.getIntent();
                Bundle extras = intent.getExtras();
                g_2 args;
                if (extras != null) {
                    args = (g_2) C_2.V(extras, "extra_activity_args", g_2.class);
                } else {
                    args = null;
                }
                // Missing extras and a missing "extra_activity_args" entry both end here, so the
                // flow fails at once instead of running without arguments.
                if (args == null) {
                    throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
                }
                return args;
            case 1:
                int i4 = BacsMandateConfirmationActivity.d;
                return new k0_2((g_2) activity.b.getValue());
            case 2:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = this.activity;
                int i = BacsMandateConfirmationActivity.d;
                // Selector 2 and every other selector do the same thing: pass m_2.a to i().k and
                // return Unit.
                bacsMandateConfirmationActivity.i().k(bacsMandateEvent);
                return unit;
            default:
                // BacsMandateContent creates this with selector 3, which falls through to this
                // branch.
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity2 = this.activity;
                int i2 = BacsMandateConfirmationActivity.d;
                bacsMandateConfirmationActivity2.i().k(bacsMandateEvent);
                return unit;
        }
    }
}

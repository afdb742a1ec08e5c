/*
 * Runs one callback of the Bacs mandate confirmation activity per invocation, picked by the
 * selector fixed at construction. Selector 0 reads the launch arguments out of the intent extras,
 * and selector 1 wraps the activity's args value in a k0_2. Any other selector hands the dismissal
 * singleton to the activity's view model and returns Unit.
 */
package app.bacs.confirmation;

import L7.k0_2;

import Z8.C_2;

import android.content.Intent;
import android.os.Bundle;

import app.bacs.confirmation.BacsMandateConfirmationArgs;
import app.bacs.confirmation.BacsMandateDismissed;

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
        BacsMandateDismissed dismissal = BacsMandateDismissed.INSTANCE;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (this.selector) {
            case 0:
                // Reads the launch arguments from the intent extras
                Intent intent = activity.getIntent();
                Bundle extras = intent.getExtras();
                BacsMandateConfirmationArgs args;
                if (extras != null) {
                    // The arguments are looked up under the key extra_activity_args with
                    // BacsMandateConfirmationArgs as the expected class.
                    args = C_2.V(extras, "extra_activity_args", BacsMandateConfirmationArgs.class);
                } else {
                    args = null;
                }
                // A missing extras bundle and a missing entry end the same way, so callers of
                // selector 0 never receive null.
                if (args == null) {
                    throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
                }
                return args;
            case 1:
                // The cast assumes the activity's args holder yields BacsMandateConfirmationArgs;
                // any other value throws ClassCastException.
                return new k0_2((BacsMandateConfirmationArgs) activity.args.getValue());
            case 2:
                // Selector 2 and every other selector do the same thing: hand the dismissal to the view
                // model and return Unit.
                activity.getViewModel().handle(dismissal);
                return unit;
            default:
                activity.getViewModel().handle(dismissal);
                return unit;
        }
    }
}

package app.bacs.confirmation;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The screen's effect hides the sheet on the view model's result and finishes the activity with that result. */
public final class BacsMandateResultEffect implements Function2 {
    public static final String EXTRA_RESULT = "extra_activity_result";
    private final BacsMandateConfirmationActivity activity;
    private final Na.q_2 state;

    public BacsMandateResultEffect(BacsMandateConfirmationActivity activity, Na.q_2 state, Continuation completion) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.getViewModel().observe(result -> {
            state.hide();
            // A BacsMandateConfirmationResult was confirmed, and anything else, the dismissal,
            // cancels.
            if (result instanceof BacsMandateConfirmationResult) {
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT, (BacsMandateConfirmationResult) result));
            } else {
                activity.setResult(Activity.RESULT_CANCELED);
            }
            activity.finish();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

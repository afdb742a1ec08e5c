// Stand-in for the mandate screen's view model: takes the screen's actions and hands the result to its observer.
package L7;

import app.bacs.confirmation.BacsMandateConfirmed;
import app.bacs.confirmation.BacsMandateConfirmationArgs;
import app.bacs.confirmation.BacsMandateDismissed;
import kotlin.jvm.functions.Function1;

public final class MandateViewModel extends androidx.lifecycle.ViewModel {
    public final BacsMandateConfirmationArgs args;
    /** The result: BacsMandateConfirmed, or the dismissal BacsMandateDismissed.INSTANCE. */
    public Object result;
    private Function1 observer;

    public MandateViewModel(BacsMandateConfirmationArgs args) {
        this.args = args;
    }

    public void observe(Function1 observer) {
        this.observer = observer;
    }

    public void handle(BacsMandateDismissed action) {
        end(action);
    }

    public void confirm() {
        end(BacsMandateConfirmed.INSTANCE);
    }

    private void end(Object result) {
        this.result = result;
        observer.invoke(result);
    }
}

// Stand-in for the mandate screen's view model: takes the screen's actions and hands the result to its observer.
package L7;

import app.bacs.confirmation.BacsMandateConfirmed;
import app.bacs.confirmation.g_2;
import app.bacs.confirmation.m_2;
import kotlin.jvm.functions.Function1;

public final class MandateViewModel extends androidx.lifecycle.ViewModel {
    public final g_2 args;
    /** The result: BacsMandateConfirmed, or the dismissal m_2.a. */
    public Object result;
    private Function1 observer;

    public MandateViewModel(g_2 args) {
        this.args = args;
    }

    public void observe(Function1 observer) {
        this.observer = observer;
    }

    public void k(m_2 action) {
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

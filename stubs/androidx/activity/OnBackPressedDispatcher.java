// Stand-in for the back dispatcher: a back press goes to the last enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** The window's back invoker, once the dispatcher's observer is registered. */
    public android.window.OnBackInvokedDispatcher invoker;
    private final Runnable fallback;
    private final List<e.u> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(e.u callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}

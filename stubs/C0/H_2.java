// Stand-in for merged runnables, chosen by selector; 12 registers a back dispatcher's observer.
package C0;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class H_2 implements Runnable {
    private final ComponentActivity activity;
    private final OnBackPressedDispatcher dispatcher;

    public H_2(ComponentActivity activity, int selector, OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ComponentActivity._access$addObserverForBackInvoker(activity, dispatcher);
    }
}

/*
 * Supplies one component of the wrapped activity each time it is invoked, and the selector fixed
 * at construction decides which one. Selectors 0, 2, 8 and 10 return the activity's view model
 * store, while 1, 3, 9 and every unmatched value return its default creation extras. Selector 4
 * builds a saved-state view model factory, and 5 reports the activity fully drawn. Selector 6
 * builds a reporter that calls back into selector 5, and 7 builds a back-press dispatcher.
 */
package app.bacs.confirmation;

import C0.H_2;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lazily supplied activity components, chosen by selector. */
public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int selector;
    public final ComponentActivity activity;

    public ActivityStoreProvider(ComponentActivity activity, int selector) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            case 2:
                return this.activity.getViewModelStore();
            case 3:
                return this.activity.getDefaultViewModelCreationExtras();
            case 4:
                ComponentActivity componentActivity = this.activity;
                // The bundle stays null when the activity has no intent, so the factory then gets
                // no default arguments.
                Bundle bundle = null;
                Application application = componentActivity.getApplication();
                if (componentActivity.getIntent() != null) {
                    bundle = componentActivity.getIntent().getExtras();
                }
                return new SavedStateViewModelFactory(application, componentActivity, bundle);
            case 5:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 6:
                ComponentActivity componentActivity2 = this.activity;
                // The reporter's callback is a fresh provider with selector 5 on the same
                // activity, so firing it calls reportFullyDrawn and returns Unit.
                return new FullyDrawnReporter(componentActivity2.reportFullyDrawnExecutor, new ActivityStoreProvider(componentActivity2, 5));
            case 7:
                ComponentActivity componentActivity3 = this.activity;
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new e.d_2(componentActivity3, 1));
                // Below API 33 the dispatcher is returned without any back invoker registration.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer must be registered on the main thread
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        ComponentActivity._access$addObserverForBackInvoker(componentActivity3, dispatcher);
                    } else {
                        // Off the main thread, a runnable built from the activity and dispatcher
                        // is posted to the main looper, so this call returns the dispatcher
                        // without waiting for it to run.
                        H_2 runnable = new H_2(componentActivity3, 12, dispatcher);
                        new Handler(Looper.getMainLooper()).post(runnable);
                    }
                }
                return dispatcher;
            case 8:
                return this.activity.getViewModelStore();
            case 9:
                return this.activity.getDefaultViewModelCreationExtras();
            case 10:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

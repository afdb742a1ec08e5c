// Stand-in for the activity base class that owns a view model store, a back dispatcher, a fully drawn
// reporter and the UI runtime that runs its content.
package androidx.activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bacs.confirmation.ActivityStoreProvider;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends android.app.Activity {
    public Executor reportFullyDrawnExecutor = Runnable::run;
    /** The composer that runs the content set by setContent. */
    public U.r_2 composer;
    /** Set once reportFullyDrawn is reached. */
    public boolean fullyDrawn;
    private final ViewModelStore store = new ViewModelStore();
    private final CreationExtras extras = new CreationExtras();
    private final Lazy factory = LazyKt.lazy(new ActivityStoreProvider(this, 4));
    private final Lazy reporter = LazyKt.lazy(new ActivityStoreProvider(this, 6));
    private final Lazy dispatcher = LazyKt.lazy(new ActivityStoreProvider(this, 7));

    /** Hooks the dispatcher to the window's back invoker. */
    public static void _access$addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        dispatcher.invoker = activity.getOnBackInvokedDispatcher();
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }

    public SavedStateViewModelFactory getDefaultViewModelProviderFactory() {
        return (SavedStateViewModelFactory) factory.getValue();
    }

    public FullyDrawnReporter getFullyDrawnReporter() {
        return (FullyDrawnReporter) reporter.getValue();
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return (OnBackPressedDispatcher) dispatcher.getValue();
    }

    @Override
    public void reportFullyDrawn() {
        fullyDrawn = true;
        super.reportFullyDrawn();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer = new U.r_2();
        composer.compose(content);
    }
}

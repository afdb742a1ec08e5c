package app.ui.loadingbutton;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button's onClick passes a tap on to onClick unless the button is loading. */
public final class LoadingClickHandler implements Function0 {
    private final boolean loading;
    private final Function0 onClick;

    // The state and view only key the caller's remember. No line reads or sets ButtonState.value, so this class does not either.
    public LoadingClickHandler(ButtonState state, boolean loading, View view, Function0 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (!loading) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

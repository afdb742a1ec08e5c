package app.ui.loadingbutton;

import android.view.View;

/** The button's onClick passes a tap on to onClick unless the button is loading. */
public final class LoadingClickHandler implements Xb.a_2 {
    private final boolean loading;
    private final Xb.a_2 onClick;

    // The state and view only key the caller's remember. No line reads or sets ButtonState.value, so this class does not either.
    public LoadingClickHandler(ButtonState state, boolean loading, View view, Xb.a_2 onClick) {
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (!loading) {
            onClick.a();
        }
        return Jb.z_2.a;
    }
}

/*
 * Calls LoadingButtonStyles.LoadingButton again with every argument this record captured, passing
 * in the composer it is given.
 */
package app.ui.loadingbutton;

import buttons.ButtonColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import styles.ButtonStyle;

/** This runs LoadingButton again with the arguments of the call that recorded it. */
public record LoadingButtonRestarter(Function0 onClick, g0.l modifier, ButtonColorScheme colorScheme, ButtonStyle style, boolean enabled, boolean loading, c0.a_2 content, int changed, int defaults) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The rerun passes changed with bit 1 ORed in, and passes
        // defaults through as recorded.
        LoadingButtonStyles.LoadingButton(onClick, modifier, colorScheme, style, enabled, loading, content, (U.r_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

package app.ui.loadingbutton;

import buttons.ButtonColorScheme;

import styles.ButtonStyle;

/** This runs LoadingButton again with the arguments of the call that recorded it. */
public record LoadingButtonRestarter(Xb.a_2 onClick, g0.l modifier, ButtonColorScheme colorScheme, ButtonStyle style, boolean enabled, boolean loading, c0.a_2 content, int changed, int defaults) implements Xb.e_2 {
    @Override
    public Object h(Object composer, Object ignored) {
        LoadingButtonStyles.LoadingButton(onClick, modifier, colorScheme, style, enabled, loading, content, (U.r_2) composer, changed | 1, defaults);
        return Jb.z_2.a;
    }
}

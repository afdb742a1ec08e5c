package app.ui.loadingbutton;

import U.Q0_2;
import U.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import styles.ButtonStyle;

/** The button's content draws the caller's content and then the loading indicator, and selector 0 is the only one. */
public final class ButtonContent implements Function3 {
    private final c0.a_2 content;
    private final m0.m_2 brush;
    private final Q0_2 alpha;
    private final W_2 indicatorSize;

    // The style and density are not needed to draw on the stand-in runtime.
    public ButtonContent(ButtonStyle style, V0.b_2 density, c0.a_2 content, m0.m_2 brush, Q0_2 alpha, W_2 indicatorSize, int selector) {
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        ((U.r_2) composer).show("indicator", brush, alpha.getValue(), indicatorSize.getValue());
        return Unit.INSTANCE;
    }
}

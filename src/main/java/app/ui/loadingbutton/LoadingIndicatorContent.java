/*
 * invoke draws the button body unless the low two bits of its flags equal 2 and composer.A() is
 * true. In that case it gathers the scheme's elevation and colors, a shape, zero padding and a
 * remembered LoadingClickHandler. It wraps the captured style, density, content, brush, alpha and
 * indicator size in a ButtonContent lambda. It then passes everything, with $modifier and $enabled
 * as given, to the final button call.
 */
package app.ui.loadingbutton;

import G.U_2;

import P.g0_2;
import P.j0_2;

import U.Q0_2;
import U.W_2;

import android.view.View;

import buttons.ButtonColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import styles.ButtonStyle;

/**
 * Builds the button for LoadingButton from values captured when LoadingButton ran; every field is
 * fixed at construction.
 */
public final class LoadingIndicatorContent implements Function2 {
    public final ButtonColorScheme $colorScheme;
    public final ButtonStyle $style;
    /**
     * The same ButtonState that LoadingButton remembered, so every handler built here works on one
     * shared object.
     */
    public final ButtonState $state;
    public final boolean $loading;
    public final View $view;
    public final Function0 $onClick;
    public final g0.l $modifier;
    public final boolean $enabled;
    public final V0.b_2 $density;
    public final Function3 $content;
    public final m0.m_2 $brush;
    public final Q0_2 $alpha;
    public final W_2 $indicatorSize;

    public LoadingIndicatorContent(ButtonColorScheme colorScheme, ButtonStyle style, ButtonState state, boolean loading, View view, Function0 onClick, g0.l modifier, boolean enabled, V0.b_2 density, c0.a_2 content, m0.m_2 brush, Q0_2 alpha, W_2 indicatorSize) {
        this.$colorScheme = colorScheme;
        this.$style = style;
        this.$state = state;
        this.$loading = loading;
        this.$view = view;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alpha = alpha;
        this.$indicatorSize = indicatorSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.r_2 composer = (U.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ButtonColorScheme colorScheme = this.$colorScheme;
            // Elevation and colors are read from the scheme on every run and are not remembered.
            j0_2 buttonElevation = colorScheme.elevation(composer);
            // The shape always comes from RegularButtonStyle.cornerRadius (12), whatever $style
            // holds.
            L.e_2 sharedShape = L.f_2.a(RegularButtonStyle.cornerRadius);
            float zero = 0;
            U_2 paddingValues = new U_2(zero, zero, zero, zero);
            g0_2 buttonColors = colorScheme.colors(composer);
            composer.W(1663768878);
            ButtonState state = this.$state;
            boolean stateChanged = composer.i(state);
            boolean loading = this.$loading;
            // Each input uses the non-short-circuit |, so all four composer checks run every time:
            // composer.i for state and view, composer.h for loading and composer.g for onClick.
            boolean loadingChanged = stateChanged | composer.h(loading);
            View view = this.$view;
            boolean viewChanged = loadingChanged | composer.i(view);
            Function0 onClick = this.$onClick;
            boolean onClickChanged = viewChanged | composer.g(onClick);
            // The click handler is only rebuilt when one of its inputs changed
            Object clickHandler = composer.K();
            // An empty slot also forces a build; the handler is built from state, loading, view
            // and onClick as they are at that moment.
            if (onClickChanged || clickHandler == U.m_2.a) {
                clickHandler = new LoadingClickHandler(state, loading, view, onClick);
                composer.f0(clickHandler);
            }
            Function0 rememberedClick = (Function0) clickHandler;
            composer.r(false);
            W_2 indicatorSize = this.$indicatorSize;
            c0.a_2 content = (c0.a_2) this.$content;
            ButtonStyle buttonStyle = this.$style;
            V0.b_2 density = this.$density;
            m0.m_2 brush = this.$brush;
            Q0_2 alpha = this.$alpha;
            // ButtonContent gets 0 as its last argument and is wrapped by c0.b_2.b, like the outer
            // content lambda.
            c0.a_2 buttonContent = c0.b_2.b(-2052120709, new ButtonContent(buttonStyle, density, content, brush, alpha, indicatorSize, 0), composer);
            com.bumptech.glide.c_2.b(rememberedClick, this.$modifier, this.$enabled, null, buttonElevation, sharedShape, null, buttonColors, paddingValues, buttonContent, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}

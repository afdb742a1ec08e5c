/*
 * Builds a button that shows the caller's content along with a loading indicator painted with a
 * two-color brush from the theme. LoadingButton folds changed and defaults into dirty flags, fills
 * omitted arguments with PrimaryColors, enabled true and loading false, and remembers a
 * ButtonState, an indicator size and the brush. It then provides a ButtonContentStyle for the
 * scheme around a LoadingIndicatorContent that receives all of these, with
 * RegularButtonStyle.instance as the style. Each run ends by attaching a LoadingButtonRestarter to
 * the scope from composer.t(), if that scope is non-null.
 */
package app.ui.loadingbutton;

import C0.q0_2;

import G.K_2;

import U.Q;
import U.Q0_2;
import U.W_2;
import U.l0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import buttons.ButtonColorScheme;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import styles.ButtonStyle;

import theme.AppColors;
import theme.AppThemeLocals;

public abstract class LoadingButtonStyles {
    /**
     * Starting value of the remembered indicator size, wrapped in V0.e_2.
     */
    public static final float iconSize;

    static {
        iconSize = 24;
    }

    public static final void LoadingButton(Function0 onClick, g0.l modifier, ButtonColorScheme colorScheme, ButtonStyle style, boolean enabled, boolean loading, c0.a_2 content, U.r_2 composer,
            int changed, int defaults) {
        composer.X(-1838012725);
        // Record which arguments may have changed; bits of defaults mark omitted arguments
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks colorScheme as omitted; bits 0x10 and 0x20 do the same for
        // enabled and loading, and each of them sets its dirty slot directly instead of querying
        // the composer.
        int colorSchemeDefault = defaults & 4;
        ButtonColorScheme scheme;
        if (colorSchemeDefault != 0) {
            dirty |= 0x180;
            scheme = colorScheme;
        } else if ((changed & 0x180) == 0) {
            scheme = colorScheme;
            dirty |= composer.g(colorScheme) ? 256 : 128;
        } else {
            scheme = colorScheme;
        }
        // Bits 0xc00 for style are always set, so style is never compared.
        int dirtyFlags = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(loading) ? 131072 : 65536;
        }
        ButtonStyle usedStyle;
        // The body is skipped only if the masked flags equal 599186 and composer.A() is true.
        // Example: when composer.i(content) returns true, 1048576 is added instead of 524288, so
        // bit 524288 is absent from the masked value and the body runs.
        if ((((0x180000 & changed) == 0 ? dirtyFlags | (composer.i(content) ? 1048576 : 524288) : dirtyFlags) & 0x92493) == 599186 && composer.A()) {
            composer.P();
            usedStyle = style;
        } else {
            PrimaryColors primaryColors = PrimaryColors.instance;
            scheme = colorSchemeDefault != 0 ? primaryColors : scheme;
            RegularButtonStyle regularStyle = RegularButtonStyle.instance;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.l(q0_2.e);
            composer.W(-2124194779);
            AppColors appColors = (AppColors) composer.l(AppThemeLocals.LocalAppColors);
            // A ButtonState is created only when nothing is stored yet; later runs get the same
            // object back, and that object is handed on to the click handler.
            Object rememberedState = K_2.i(1062058258, composer, false);
            Q emptyMarker = U.m_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = new ButtonState();
                composer.f0(rememberedState);
            }
            ButtonState buttonState = (ButtonState) rememberedState;
            Object rememberedSize = K_2.i(1062060348, composer, false);
            if (rememberedSize == emptyMarker) {
                rememberedSize = U.d_2.M(new V0.e_2(LoadingButtonStyles.iconSize), Q.L);
                composer.f0(rememberedSize);
            }
            W_2 indicatorSize = (W_2) rememberedSize;
            composer.r(false);
            // Target alpha is 1.0 while loading and 0.0 otherwise, under the label
            // LoadingIndicatorAlpha.
            Q0_2 alpha = C.i_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.W(1062067844);
            // The non-short-circuit | makes both composer.g calls run every time; with || the
            // second check would be skipped whenever the first returned true.
            boolean colorsChanged = composer.g(scheme) | composer.g(appColors);
            Object rememberedBrush = composer.K();
            // Built when nothing is stored yet or when the scheme or theme colors changed, so a
            // later scheme change gets a new brush.
            if (colorsChanged || rememberedBrush == emptyMarker) {
                List list;
                // Each list holds the scheme's main color first and its on-color second, before
                // g4.d_2.C turns the list into the brush.
                if (Intrinsics.areEqual(scheme, primaryColors)) {
                    long primary = appColors.primary;
                    list = CollectionsKt.listOf(new m0.q_2[]{new m0.q_2(primary), new m0.q_2(appColors.onPrimary)});
                } else {
                    // Same rule as ButtonContentStyle: other schemes throw NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(scheme, SecondaryColors.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long secondary = appColors.secondary;
                    list = CollectionsKt.listOf(new m0.q_2[]{new m0.q_2(secondary), new m0.q_2(appColors.onSecondary)});
                }
                rememberedBrush = g4.d_2.C(list);
                composer.f0(rememberedBrush);
            }
            m0.m_2 brush = (m0.m_2) rememberedBrush;
            composer.r(false);
            U.d_2.a(T.v_2.a.a(new ButtonContentStyle(scheme)),
                    c0.b_2.b(1423326091, new LoadingIndicatorContent(scheme, regularStyle, buttonState, loading, view, onClick, modifier, enabled, density, content, brush, alpha, indicatorSize), composer), composer, 48);
            usedStyle = regularStyle;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restarter gets the caller's changed and defaults unchanged, so a rerun fills in
            // the same omitted arguments again.
            scope.d = new LoadingButtonRestarter(onClick, modifier, scheme, usedStyle, enabled, loading, content, changed, defaults);
        }
    }
}

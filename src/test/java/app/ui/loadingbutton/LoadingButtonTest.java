/*
 * Composes LoadingButton, the navigation icons and the app bar, then reads the entries they record
 * to verify colours, shape, elevation, ripple, click handling, the loading indicator's brush,
 * alpha and size, and the icon modifiers. The check helper reads one button pass and clicks it, so
 * a loading button can be shown to swallow clicks. Recomposing from a recorded scope, and
 * composing twice with a changed scheme, show which values are remembered and which are rebuilt.
 */
package app.ui.loadingbutton;

import static org.junit.Assert.*;

import buttons.ButtonColorScheme;
import g0.i_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import theme.AppColors;

@RunWith(RobolectricTestRunner.class)
public class LoadingButtonTest {
    final AppColors t = new AppColors();
    int clicks;
    /**
     * Counts clicks so check can tell whether the button forwarded its onClick.
     */
    final Function0 onClick = () -> clicks++;
    /**
     * Button content that shows "Pay", proving the content slot is composed.
     */
    final c0.a_2 content = new c0.a_2(1, (Function2) (c, x) -> { ((U.r_2) c).show("text", "Pay"); return null; }, false);

    /**
     * With defaults 4 and a null scheme the first test expects the primary colours.
     */
    U.r_2 button(ButtonColorScheme scheme, boolean loading, int defaults) {
        U.r_2 c = new U.r_2();
        c.compose((Function2) (k, x) -> { LoadingButtonStyles.LoadingButton(onClick, i_2.b, scheme, RegularButtonStyle.instance, true, loading, content, (U.r_2) k, 0, defaults); return null; });
        return c;
    }

    // button: enabled, colors, shape, elevation, onClick, ripple colour, ripple alpha; indicator: brush, alpha, size
    void check(U.r_2 c, long bg, long fg, long ripple, T.g_2 alpha, float target, int clicked) {
        Object[] b = c.shown("button").get(0);
        P.g0_2 k = (P.g0_2) b[2];
        // The colours object holds bg, fg, bg again and fg at alpha 0.4.
        assertEquals(List.of(true, bg, fg, bg, m0.q_2.b(0.4F, fg)), List.of(b[1], k.a, k.b, k.c, k.d));
        // Shape L.e_2(12) and an all-zero elevation are the same for every scheme.
        assertEquals(List.of(new L.e_2(12), new P.j0_2(0, 0, 0, 0, 0), ripple, alpha), List.of(b[3], b[4], b[6], b[7]));
        Object[] ind = c.shown("indicator").get(0);
        m0.m_2 brush = (m0.m_2) ind[1];
        // The indicator brush runs from the background colour to the foreground colour; ind[2] is
        // the alpha target and ind[3] the size 24.
        assertEquals(List.of(bg, fg), List.of(((m0.q_2) brush.colors.get(0)).a, ((m0.q_2) brush.colors.get(1)).a));
        assertEquals(List.of(target, new V0.e_2(24)), List.of(ind[2], ind[3]));
        assertEquals("Pay", c.shown("text").get(0)[1]);
        // Clicks are reset first, so clicked is 1 only when the button passes the click through
        // and 0 while loading.
        clicks = 0;
        ((Function0) b[5]).invoke();
        assertEquals(clicked, clicks);
    }

    @Test
    public void loadingButtonShowsSchemeAndIndicatorAndRestarts() {
        // Primary scheme: primary ripple, indicator hidden at alpha 0, click goes through.
        check(button(null, false, 4), t.primary, t.onPrimary, theme.Palette.primaryRipple, T.v_2.b, 0F, 1);
        U.r_2 c = button(SecondaryColors.instance, true, 0);
        // Secondary and loading: ripple is onSecondary, indicator alpha 1, click swallowed.
        check(c, t.secondary, t.onSecondary, t.onSecondary, T.v_2.c, 1F, 0);
        Object brush = c.shown("indicator").get(0)[1];
        // Recomposing from the first recorded scope emits a second button, with the same brush
        // object and alpha still 1.
        c.compose(c.scopes.get(0).d);
        assertEquals(2, c.shown("button").size());
        assertSame(brush, c.shown("indicator").get(1)[1]);
        assertEquals(1F, c.shown("indicator").get(1)[2]);
        assertEquals(t.secondary, ((P.g0_2) c.shown("button").get(1)[2]).a);
        // A one-element array lets the lambda see a changed scheme on the second pass; the new
        // brush starting with primary shows the brush is rebuilt when the scheme changes.
        ButtonColorScheme[] scheme = {SecondaryColors.instance};
        U.r_2 switched = new U.r_2();
        Function2 pass = (k, x) -> { LoadingButtonStyles.LoadingButton(onClick, i_2.b, scheme[0], RegularButtonStyle.instance, true, false, content, (U.r_2) k, 0, 0); return null; };
        switched.compose(pass);
        scheme[0] = PrimaryColors.instance;
        switched.compose(pass);
        assertEquals(t.primary, ((m0.q_2) ((m0.m_2) switched.shown("indicator").get(1)[1]).colors.get(0)).a);
        // A scheme that is neither the primary nor the secondary one matches no branch and throws.
        ButtonColorScheme other = new ButtonColorScheme() {
            public P.g0_2 colors(U.r_2 c) { return null; }
            public P.j0_2 elevation(U.r_2 c) { return null; }
        };
        assertThrows(NoWhenBranchMatchedException.class, () -> button(other, false, 0));
    }

    @Test
    public void navigationIconsDrawBackAndClose() {
        U.r_2 c = new U.r_2();
        // Back, close, then back again, so the third pass shows whether the back icon's vector and
        // semantics lambda are reused.
        c.compose(NavigationIconCache.backIcon);
        c.compose(NavigationIconCache.closeIcon);
        c.compose(NavigationIconCache.backIcon);
        List<Object[]> icons = c.shown("icon");
        Object[] back = icons.get(0), close = icons.get(1);
        // Each icon entry holds the vector, the content description and the tint.
        assertEquals(List.of(ac.a_2.b, "Back icon", t.icon), List.of(back[1], back[2], back[3]));
        assertEquals("Filled.ArrowBack", ac.a_2.b.name());
        i_2 m = (i_2) back[4];
        // The back modifier is a test tag followed by semantics whose lambda sets
        // testTagsAsResourceId to true.
        assertEquals(new i_2(new i_2(i_2.b, "testTag", "top-app-bar-back-button"), "semantics", m.value()), m);
        H0.j_2 sem = new H0.j_2();
        ((Function1) m.value()).invoke(sem);
        assertEquals(true, sem.properties.get("testTagsAsResourceId"));
        assertEquals(List.of(com.bumptech.glide.d_2.a_3, "Close icon", t.icon), List.of(close[1], close[2], close[3]));
        assertEquals("Filled.Close", com.bumptech.glide.d_2.a_3.name());
        // The same vector and the same semantics lambda on the second back pass show both are
        // cached.
        assertSame(back[1], icons.get(2)[1]);
        assertSame(m.value(), ((i_2) icons.get(2)[4]).value());
    }

    @Test
    public void appBarShowsFullWidthBoxWithOutlineBar() {
        U.r_2 c = new U.r_2();
        c.compose((Function2) (k, x) -> { AppBarScaffold.AppBar(i_2.b, (U.r_2) k, 0); return null; });
        // AppBar fills the full width and draws a 32 by 4 box in the outline colour with
        // L.e_2(40); recomposing from the scope gives an equal box modifier.
        assertEquals(new i_2(i_2.b, "fillMaxWidth", 1F), ((java.util.Map) c.node).get("modifier"));
        i_2 bar = new i_2(new i_2(i_2.b, "size", List.of(32F, 4F)), "background", List.of(t.outline, new L.e_2(40)));
        assertEquals(bar, c.shown("box").get(0)[1]);
        c.compose(c.scopes.get(0).d);
        assertEquals(bar, c.shown("box").get(1)[1]);
    }
}

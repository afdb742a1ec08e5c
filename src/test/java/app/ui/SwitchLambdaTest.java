/*
 * Drives SwitchLambda, one callable whose integer kind picks the behaviour it runs against a bound
 * target, through kind after kind, and checks the effect on Android widgets, an activity, UI state
 * holders, view models, serializer descriptors and a placeable. Each case builds its target, calls
 * run with a kind and an argument, then inspects the target or the returned value. Robolectric
 * supplies the application context, so real views, a web view and an activity can be created. The
 * shared back object is the argument for the back-press kinds 3 and 13.
 */
package app.ui;

import static com.stripe.android.model.StripeIntent.Status.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.ClassReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    final android.content.Context ctx = RuntimeEnvironment.getApplication();
    final e.u back = new e.u(null);

    /**
     * A new SwitchLambda is built for every call, so anything seen between calls lives in the
     * target, not in the lambda; the kind picks the branch and arg is handed to it.
     */
    static Object run(int kind, Object target, Object arg) {
        return new SwitchLambda(kind, target).invoke(arg);
    }

    @Test
    public void widgetsShowBankCountryAndBitmap() {
        Xa.j_2 becs = new Xa.j_2(ctx);
        var bind = becs.getViewBinding$payments_core_release();
        // Each bank code pairs with the minimum length expected after kind 1 binds it: "012" gives
        // 9, "033" 6, "064" 8 and "801" 4, while the unlisted "7" and a null code both fall back
        // to 5.
        String[] codes = {"012", "033", "064", "801", "7", null};
        int[] lengths = {9, 6, 8, 4, 5, 5};
        for (int i = 0; i < codes.length; i++) {
            run(1, becs, new Xa.d_2(codes[i], "Bank " + i));
            assertEquals(lengths[i], bind.b.getMinLength());
        }
        // Only the last bound bank name remains as helper text, and binding a name turns helper
        // text on.
        assertEquals(List.of("Bank 5", true), List.of(bind.e.getHelperText(), bind.e.isHelperTextEnabled()));
        // A null argument resets the widget: the minimum length goes back to 5 and the helper text
        // is cleared and disabled.
        run(1, becs, null);
        assertEquals(5, bind.b.getMinLength());
        assertNull(bind.e.getHelperText());
        assertFalse(bind.e.isHelperTextEnabled());

        Xa.v_2 address = new Xa.v_2(ctx);
        // Pre-filled text and a shown error let the test see that choosing a country clears both.
        address.M.setText("123");
        address.M.setShouldShowError(true);
        E7.f_2 us = new E7.f_2("US");
        // For US, kind 2 stores the country, and the test expects K visible, M's error flag off
        // and M's text empty.
        run(2, address, us);
        assertEquals(List.of(us, View.VISIBLE, false, ""), List.of(address.country, address.K.getVisibility(),
                address.M.getShouldShowError(), address.M.getText().toString()));
        // Choosing FR hides K again, so its visibility follows the chosen country rather than
        // staying on.
        run(2, address, new E7.f_2("FR"));
        assertEquals(View.GONE, address.K.getVisibility());

        ImageView image = new ImageView(ctx);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Kind 23 shows the image view for a bitmap and hides it for null; the null call leaves
        // the earlier drawable in place, as the last assertion checks.
        run(23, image, bitmap);
        assertEquals(View.VISIBLE, image.getVisibility());
        run(23, image, null);
        assertEquals(View.GONE, image.getVisibility());
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void backPressesGoBackInHistoryThenCancel() {
        PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).create().get();
        WebView web = activity.k().d;
        shadowOf(web).pushEntryToHistory("https://a.test/1"); // pages the web view has loaded
        shadowOf(web).pushEntryToHistory("https://a.test/2");
        // With two pages in history, the first back press steps back inside the web view instead
        // of closing, after which no earlier page is left.
        run(3, activity, back);
        assertFalse(web.canGoBack());
        assertFalse(activity.isFinishing());
        // Once history is exhausted, a back press finishes the activity with RESULT_CANCELED.
        run(3, activity, back);
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        ia.g_2 sheet = new ia.g_2();
        // Kind 13 forwards the same back press to the sheet, whose back count must reach exactly
        // 1.
        run(13, sheet, back);
        assertEquals(1, sheet.i().backs);
    }

    @Test
    public void uiStatesAreBuiltAndReduced() {
        Y9.i_2 holder = new Y9.i_2(new nc.k0_2(new da.B_2(true)));
        // Kind 4 turns a da.e_2 event into a state with a=true, b=false, c=true and a d of type
        // L7.L0_2; any other da.f_2 yields c=false.
        ia.y0_2 ui = (ia.y0_2) run(4, holder, new da.e_2());
        assertEquals(List.of(true, false, true), List.of(ui.a, ui.b, ui.c));
        assertTrue(ui.d instanceof L7.L0_2);
        assertFalse(((ia.y0_2) run(4, holder, new da.f_2() {})).c);

        // Kind 5 replaces the state's value with the target's, so "old" becomes "ev".
        assertEquals("ev", ((ka.s_2) run(5, new Y9.k_2("ev"), new ka.s_2("old"))).a);

        Y9.o_2 owner = new Y9.o_2();
        owner.a.l_2 = true;
        // With the owner's flag set, kind 6 maps the input (true, false) to a=false, b=true,
        // c=false and a d that is an A8.u of kind 28 bound to this owner.
        ui = (ia.y0_2) run(6, owner, new ia.u1_2(true, false));
        assertEquals(List.of(false, true, false, 28, owner), List.of(ui.a, ui.b, ui.c, ((A8.u) ui.d).kind, ((A8.u) ui.d).owner));

        s8.i_2 orig = new s8.i_2();
        // Kind 20 copies the state with b replaced by the target, keeping a and c.
        s8.k_2 copy = (s8.k_2) run(20, orig, new s8.k_2("x", new s8.i_2(), "y"));
        assertEquals(List.of("x", orig, "y"), List.of(copy.a, copy.b, copy.c));
    }

    @Test
    public void signUpObserverUpdatesStateByCompareAndSet() {
        Z8.l vm = new Z8.l();
        Z8.O_2 link = new Z8.O_2("e", "p", "n");
        vm.N.j(new Z8.n_2(link, true, true, c9.c_2.a));
        vm.Y.j("error");
        // Kind 7 swaps only the status in the current state, keeping the link and both flags, and
        // clears Y.
        run(7, vm, c9.c_2.b);
        Z8.n_2 kept = (Z8.n_2) vm.N.getValue();
        assertEquals(List.of(link, true, true, c9.c_2.b), List.of(kept.a, kept.b, kept.c, kept.d));
        assertNull(vm.Y.getValue());

        // These field texts become the rebuilt link details when kind 7 is given status c.
        vm.V.b.t = "a@b.c";
        vm.W.b.t = "555";
        vm.X.b.t = "Ann";
        Z8.n_2 changed = new Z8.n_2(link, false, false, c9.c_2.a);
        // The replacement writes changed during its first read of kept, so the first
        // compare-and-set sees a stale value and must fail; the result proves the update was
        // retried on changed, whose false flags survive.
        vm.N = new nc.k0_2(kept) {
            @Override
            public synchronized Object getValue() {
                Object seen = super.getValue();
                if (seen == kept) {
                    j(changed); // another writer wins the first round
                }
                return seen;
            }
        };
        run(7, vm, c9.c_2.c);
        Z8.n_2 state = (Z8.n_2) vm.N.getValue();
        assertEquals(List.of(new Z8.O_2("a@b.c", "555", "Ann"), false, false, c9.c_2.c),
                List.of(state.a, state.b, state.c, state.d));
        // Status d has no branch in kind 7 and raises NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(7, vm, c9.c_2.d));
    }

    @Test
    public void predicateLookupsAndForwarders() {
        aa.F_2 flag = new aa.F_2();
        // Kind 8 answers true only when flag.b.n is set and the argument is true; a null argument
        // throws NullPointerException.
        assertEquals(false, run(8, flag, true));
        flag.b.n = true;
        assertEquals(List.of(true, false), List.of(run(8, flag, true), run(8, flag, false)));
        assertThrows(NullPointerException.class, () -> run(8, flag, null));

        // Kind 11 indexes the target list by the argument, and kind 15 looks up the target map by
        // key.
        assertEquals("b", run(11, new Z.l(List.of("a", "b")), 1));
        assertEquals(7, run(15, new O9.k_2(Map.of("au", 7)), "au"));

        ia.t_2 bus = new ia.t_2();
        // Kind 12 wraps the event's value in ia.c_2 before handing it to the bus.
        run(12, bus, new h9.i_2("card"));
        assertEquals(List.of(new ia.c_2("card")), bus.got);

        H0.j_2 semantics = new H0.j_2();
        ia.h_2 screen = new ia.h_2();
        screen.a.b = "tag";
        // Kind 14 writes the screen's tag into the semantics under "TestTag".
        run(14, screen, semantics);
        assertEquals("tag", semantics.properties.get("TestTag"));

        ka.q_2 processor = new ka.q_2();
        V9.c_2 event = new V9.c_2();
        // Kind 16 wraps the event in ka.S and passes it to the processor.
        run(16, processor, event);
        assertEquals(List.of(new ka.S(event)), processor.got);

        Xa.a_2 host = new Xa.a_2();
        // Kind 17 ignores the null target and wraps the argument in n7.E_2.
        assertEquals(new n7.E_2(host), run(17, null, host));

        H.g_2 lazy = new H.g_2();
        o8.e_2 params = new o8.e_2();
        // Kind 18 adds two lazy items: first the shared o8.b_2.a, then one whose content, invoked
        // with scope, composer and changed, records an item entry carrying 14 and the same params.
        run(18, params, lazy);
        assertSame(o8.b_2.a, lazy.items.get(0));
        assertEquals(4004632, lazy.items.get(1).key);
        U.r_2 composer = new U.r_2();
        lazy.items.get(1).invoke(null, composer, 0);
        assertArrayEquals(new Object[] {"item", 14, params}, composer.shown("item").get(0));
    }

    @Test
    public void bankResultGoesToCallbackThenTearsDown() {
        g7.m_2 owner = new g7.m_2();
        owner.J0 = true;
        // Of the six handled results, the callback receives exactly five maps in the order
        // asserted below, and F0 holds six entries afterwards.
        run(10, owner, new G9.p_2(new l9.e1_2("pi", RequiresConfirmation)));
        owner.J0 = false;
        run(10, owner, new G9.p_2(new l9.r2_2("si", RequiresConfirmation)));
        run(10, owner, new G9.p_2(new l9.r2_2("si", RequiresPaymentMethod)));
        run(10, owner, new G9.p_2(new l9.r2_2("si", Succeeded)));
        run(10, owner, new G9.o_2());
        run(10, owner, new G9.q_2(new IllegalStateException("boom")));
        // A result type outside the handled cases raises NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(10, owner, new G9.r_2() {}));
        String msg = "Bank account collection was canceled.";
        Map<String, String> cancel = Map.of("code", "Canceled", "message", msg, "localizedMessage", msg);
        assertEquals(List.of(
                Map.of("paymentIntent", Map.of("id", "pi", "status", "RequiresConfirmation")),
                Map.of("setupIntent", Map.of("id", "si", "status", "RequiresConfirmation")),
                cancel, cancel,
                Map.of("code", "Failed", "message", "boom", "localizedMessage", "boom")), owner.L0.got);
        assertEquals(6, owner.F0.size());
    }

    @Test
    public void saveToLinkLogsThenUsesLinkOrLaunchesSave() {
        p8.H_2 vm = new p8.H_2();
        // Kind 19 logs a save_to_link click on every call; a supplier giving true increments R.n
        // and launches nothing, while false or null queues a job.
        run(19, vm, new p8.q_2(() -> new l9.O_2(true)));
        assertEquals(List.of(1, 0), List.of(vm.R.n, vm.jobs.size()));
        run(19, vm, new p8.q_2(() -> new l9.O_2(false)));
        run(19, vm, new p8.q_2(() -> null));
        assertEquals(1, vm.R.n);
        assertEquals(2, vm.jobs.size());
        // The queued job is a B9.G_2 of kind 10 bound to this view model.
        B9.G_2 save = (B9.G_2) vm.jobs.get(1);
        assertEquals(List.of(vm, 10), List.of(save.vm, save.kind));
        U7.m_2 click = new U7.m_2("click.save_to_link", vm.r());
        assertEquals(List.of(click, click, click), vm.M.got);
    }

    @Test
    public void descriptorsAreBuiltAndDescribed() {
        uc.d_2 serializer = new uc.d_2(new ClassReference(Number.class));
        serializer.b = List.of("annotation");
        wc.a_2 builder = new wc.a_2();
        // Kind 21 gives the builder two elements, "type" as kotlin.String and "value" as a
        // polymorphic Number descriptor, and hands over the serializer's annotation list as the
        // same object.
        run(21, serializer, builder);
        assertEquals(List.of("type", "value"), builder.c);
        assertEquals(List.of("kotlin.String", "kotlinx.serialization.Polymorphic<Number>"),
                List.of(builder.d.get(0).b(), builder.d.get(1).b()));
        assertSame(serializer.b, builder.b);

        List<String> annotations = List.of("object");
        builder = new wc.a_2();
        // Kind 24 only passes the annotation list to the builder, again as the same object.
        run(24, new yc.u(annotations), builder);
        assertSame(annotations, builder.b);

        wc.g_2[] elements = {yc.b0_2.b};
        // Kinds 22 and 99 both describe element 0 as its name, a colon and the element's serial
        // name.
        assertEquals("type: kotlin.String", run(22, new wc.h_2("Shape", new String[] {"type"}, elements), 0));
        assertEquals("x: kotlin.String", run(99, new yc.Q("Point", new String[] {"x"}, elements), 0));
    }

    @Test
    public void layoutPlacesAtOrigin() {
        z0.N_2 placeable = new z0.N_2();
        placeable.x = 5;
        // Kind 0 places the placeable at (0, 0) with z 0, overwriting the earlier x of 5; a null
        // scope throws NullPointerException.
        run(0, placeable, new z0.M_2());
        assertEquals(List.of(true, 0, 0, 0f), List.of(placeable.placed, placeable.x, placeable.y, placeable.z));
        assertThrows(NullPointerException.class, () -> run(0, placeable, null));
    }
}

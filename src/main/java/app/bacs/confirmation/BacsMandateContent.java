/*
 * Builds the nested content of the Bacs mandate confirmation screen, with each instance rendering
 * the one block its selector picks from a U.r_2 argument and an int. The default selector is the
 * outermost block and wraps selector 3, which wraps selector 2, which in turn wraps selectors 0
 * and 1, so invoking the default draws the whole screen. Cached objects are read with K(). They
 * are rebuilt and stored with f0 when missing or when i() flags a changed input, and each such
 * step sits between V(key) and r(false).
 */
package app.bacs.confirmation;

import L7.L0_2;

import U.Q;

import aa.A_2;

import app.bacs.confirmation.BacsMandateResultEffect;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import ia.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content blocks of the Bacs mandate confirmation screen, chosen by selector. */
public final class BacsMandateContent implements Function2 {
    public final int selector;
    public final BacsMandateConfirmationActivity activity;

    public BacsMandateContent(BacsMandateConfirmationActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q emptyMarker = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        BacsMandateConfirmationActivity activity = this.activity;
        switch (this.selector) {
            case 0:
                U.r_2 composer = (U.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Rendering runs unless the int's low two bits equal 2 and A() returns true. For
                // 6, 6 & 3 is 2, so A() decides; for 3 the block always renders. When the block is
                // skipped, P() is called and Unit is returned.
                if ((intValue & 3) != 2 || !composer.A()) {
                    composer.V(-637932825);
                    Object remembered = composer.K();
                    // The L0_2 instance is made only on the first pass, when K() yields the empty
                    // marker, and f0 stores it so later passes reuse the same function.
                    if (remembered == emptyMarker) {
                        remembered = new L0_2(19);
                        composer.f0(remembered);
                    }
                    Function0 zeroArgFunction = (Function0) remembered;
                    composer.r(false);
                    y0_2 uiState = new y0_2(false, false, false, zeroArgFunction);
                    composer.V(-637926378);
                    boolean changed = composer.i(activity);
                    Object remembered2 = composer.K();
                    // A new provider is cached whenever i(activity) returns true, so the stored
                    // callback follows the activity passed on this pass.
                    if (changed || remembered2 == emptyMarker) {
                        // Selector 3 takes the provider's default branch and hands the dismissal to the
                        // view model, just as selector 2 does.
                        remembered2 = new BacsConfirmationProvider(activity, 3);
                        composer.f0(remembered2);
                    }
                    Function0 zeroArgFunction2 = (Function0) remembered2;
                    composer.r(false);
                    aa.q_2.x(0.0f, 432, composer, zeroArgFunction2, uiState, false, true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                U.r_2 composer2 = (U.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    aa.q_2.b(activity.getViewModel(), composer2, 0);
                    return unit;
                }
                composer2.P();
                return unit;
            case 2:
                U.r_2 composer3 = (U.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.A()) {
                    // Selectors 0 and 1 become the first two arguments, each wrapped by c0.b_2.c
                    // with its own fixed int key.
                    aa.s_2.a(c0.b_2.c(1632442353, new BacsMandateContent(activity, 0), composer3), c0.b_2.c(1212323408, new BacsMandateContent(activity, 1), composer3), null, null, composer3, 54, 12);
                    return unit;
                }
                composer3.P();
                return unit;
            case 3:
                U.r_2 composer4 = (U.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.A()) {
                    Na.q_2 state = C3.a_2.L(null, null, composer4, 0, 3);
                    composer4.V(-1893484512);
                    // The non-short-circuit | makes i() run for both the activity and the state on
                    // every pass, even when the first call already returns true.
                    boolean changed2 = composer4.i(activity) | composer4.i(state);
                    Object remembered3 = composer4.K();
                    if (changed2 || remembered3 == emptyMarker) {
                        // The effect is rebuilt only when either input changed or nothing is
                        // cached, and U.d_2.d then receives it together with the same state.
                        remembered3 = new BacsMandateResultEffect(activity, state, null);
                        composer4.f0(remembered3);
                    }
                    Function2 effect = (Function2) remembered3;
                    composer4.r(false);
                    U.d_2.d(composer4, effect, state);
                    composer4.V(-1893468780);
                    boolean changed3 = composer4.i(activity);
                    Object remembered4 = composer4.K();
                    if (changed3 || remembered4 == emptyMarker) {
                        // This provider's selector 2 hands the dismissal to the view model, and it
                        // goes to A_2.i along with the state and the selector 2 content.
                        remembered4 = new BacsConfirmationProvider(activity, 2);
                        composer4.f0(remembered4);
                    }
                    Function0 zeroArgFunction3 = (Function0) remembered4;
                    composer4.r(false);
                    A_2.i(state, null, zeroArgFunction3, c0.b_2.c(-1540472878, new BacsMandateContent(activity, 2), composer4), composer4, 3080);
                    return unit;
                }
                composer4.P();
                return unit;
            default:
                U.r_2 composer5 = (U.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.A()) {
                    // As the outermost block, the default passes selector 3 wrapped with key
                    // -723148693, so one call here builds every other selector beneath it.
                    Ja.m_2.a(null, null, null, c0.b_2.c(-723148693, new BacsMandateContent(activity, 3), composer5), composer5, 3072, 7);
                    return unit;
                }
                composer5.P();
                return unit;
        }
    }
}

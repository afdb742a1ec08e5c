/*
 * Runs one of 26 actions chosen by kind: cases 0 to 24, and the default branch for any other
 * value. Each action casts the argument and the captured target to the types it expects. The
 * actions update Android views and Stripe payment screens, retry a state-flow update until it
 * succeeds, map bank-account collection results to a callback, and fill serial descriptor
 * builders. Most actions return Unit. Some return a computed value instead: a Boolean, a String or
 * a new state object.
 */
package app.ui;

import B9.G_2;

import G.K_2;

import G9.p_2;
import G9.q_2;
import G9.r_2;

import L7.L0_2;

import Xa.v_2;

import Z8.O_2;
import Z8.n_2;

import aa.F_2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.bacs.confirmation.BacsMandateDismissed;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import da.B_2;

import e.u;

import ia.t_2;
import ia.u1_2;
import ia.y0_2;

import java.util.AbstractMap;
import java.util.List;

import ka.S;
import ka.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l9.e1_2;
import l9.r2_2;
import l9.t3_2;

import n7.E_2;
import n7.d0_2;

import nc.k0_2;

import p8.H_2;

import yc.Q;
import yc.b0_2;

import z0.M_2;
import z0.N_2;

/**
 * Универсальный лямбда-класс: выполняемое действие выбирается по kind,
 * target — захваченный объект, с которым работает это действие.
 */
public final class SwitchLambda implements Function1 {
  public final int kind;
  public final Object target;

  /**
   * kind and target must be created as a matching pair. Each branch casts target to its own type,
   * so a wrong pairing fails with ClassCastException on the first invoke, not here.
   */
  public SwitchLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    // This one Unit value is what the side-effect-only branches return.
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
       Intrinsics.checkNotNullParameter((M_2) arg, "$this$layout");
       M_2.c((N_2) target, 0, 0, 0.0F);
       return unit; }
      case 1: {
       Xa.d_2 bankInfo = (Xa.d_2) arg;
       Xa.j_2 widget = (Xa.j_2) target;
       TextInputLayout bsbLayout = widget.getViewBinding$payments_core_release().e;
       // With bank info present, the BSB layout shows bankInfo.b as enabled helper text. With
       // null, the helper text is cleared and disabled.
       if (bankInfo != null) {
        bsbLayout.setHelperText(bankInfo.b);
        widget.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
       } else {
        bsbLayout.setHelperText(null);
        widget.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
       }
       BecsDebitAccountNumberEditText accountNumber = widget.getViewBinding$payments_core_release().b;
       String prefix = null;
       if (bankInfo != null) {
        String code = bankInfo.a;
        if (code != null) {
         // take(code, 2) returns the whole code when it is shorter than two characters. So a
         // one-character code such as "0" matches no case and gets the default of 5.
         prefix = StringsKt.take(code, 2);
        }
       }
       // Минимальная длина номера счёта зависит от первых двух символов кода
       int minLength;
       if (prefix == null) {
        minLength = 5;
       } else {
        // Example: code "062000" gives prefix "06" and a minimum length of 8. Code "738000" gives
        // 6. Null bank info or a null code gives 5.
        switch (prefix) {
         case "00":
         case "01":
         case "08":
          minLength = 9;
          break;
         case "03":
         case "73":
          minLength = 6;
          break;
         case "06":
          minLength = 8;
          break;
         case "80":
          minLength = 4;
          break;
         default:
          minLength = 5;
          break;
        }
       }
       accountNumber.setMinLength(minLength);
       return unit; }
      case 2: {
       E7.f_2 countryCode = (E7.f_2) arg;
       Intrinsics.checkNotNullParameter(countryCode, "countryCode");
       v_2 addressWidget = (v_2) target;
       // addressWidget.d receives the new country before the visibility and postal-code updates
       // below.
       addressWidget.d(countryCode);
       // K is shown only for country codes in E7.h_2.b.
       int visibility = E7.h_2.b.contains(countryCode.a) ? View.VISIBLE : View.GONE;
       addressWidget.K.setVisibility(visibility);
       PostalCodeEditText postalCode = addressWidget.M;
       // The error display is turned off and the text is cleared, so a postal code typed for the
       // previous country is not kept.
       postalCode.setShouldShowError(false);
       postalCode.setText(null);
       return unit; }
      case 3: {
       u callback = (u) arg;
       Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
       PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
       // A back press first steps back through the web view's history. activity.i() is called only
       // when there is no history left.
       if (activity.k().d.canGoBack()) {
        activity.k().d.goBack();
       } else {
        activity.i();
       }
       return unit; }
      case 4: {
       da.f_2 completeState = (da.f_2) arg;
       Intrinsics.checkNotNullParameter(completeState, "complete");
       // processing is read from the current value of the a.c.a state. isComplete is true only
       // when completeState is a da.e_2.
       boolean processing = ((B_2) ((Y9.i_2) target).a.c.a.getValue()).b;
       boolean isComplete = completeState instanceof da.e_2;
       L0_2 factory = new L0_2(19);
       return new y0_2(processing, false, isComplete, factory); }
      case 5: {
       s_2 state = (s_2) arg;
       Intrinsics.checkNotNullParameter(state, "state");
       return state.a(((Y9.k_2) target).a); }
      case 6: {
       u1_2 state = (u1_2) arg;
       Intrinsics.checkNotNullParameter(state, "state");
       Y9.o_2 owner = (Y9.o_2) target;
       // The first y0_2 argument is the negation of owner.a.l_2, so a true flag produces false.
       boolean flag = owner.a.l_2;
       A8.u action = new A8.u(28, owner);
       return new y0_2(!flag, state.e, state.c, action); }
      case 7: {
       c9.c_2 signUpState = (c9.c_2) arg;
       Intrinsics.checkNotNullParameter(signUpState, "signUpState");
       Z8.l viewModel = (Z8.l) target;
       // This runs once, before the update loop, and is not repeated on retries.
       viewModel.Y.j(null);
       k0_2 stateFlow;
       Object current;
       n_2 state;
       O_2 linkValue;
       // This is a compare-and-set loop. It reads the current value, builds the new n_2, and
       // repeats while stateFlow.i(current, new) returns false. So a concurrent change reruns the
       // whole computation from the fresh value.
       do {
        stateFlow = viewModel.N;
        current = stateFlow.getValue();
        state = (n_2) current;
        int ordinal = signUpState.ordinal();
        // Ordinals 0 and 1 keep state.a. Ordinal 2 recomputes the link value from V, W and X. Any
        // other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0 && ordinal != 1) {
         if (ordinal != 2) {
          throw new NoWhenBranchMatchedException();
         }
         linkValue = viewModel.n((String) viewModel.V.b.c(), (String) viewModel.W.b.c(), (String) viewModel.X.b.c());
        } else {
         linkValue = state.a;
        }
       } while (!stateFlow.i(current, n_2.a(state, linkValue, false, false, signUpState, 126)));
       return unit; }
      case 8:
       // The result is true only when arg is true and target.b.n is true. A false arg
       // short-circuits the second read.
       return ((Boolean) arg).booleanValue() && ((F_2) target).b.n;
      case 9: {
       u callback = (u) arg;
       Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
       ((BacsMandateConfirmationActivity) target).getViewModel().handle(BacsMandateDismissed.INSTANCE);
       return unit; }
      case 10: {
       r_2 result = (r_2) arg;
       g7.m_2 owner = (g7.m_2) target;
       Intrinsics.checkNotNullParameter(owner, "this$0");
       Intrinsics.checkNotNullParameter(result, "result");
       s4.b_2 resultCallback = owner.L0;
       s4.i_2 error;
       // A p_2 result whose status is RequiresPaymentMethod reports a cancel. RequiresConfirmation
       // reports a map under "paymentIntent" when owner.J0 is set, or under "setupIntent"
       // otherwise. Any other status calls no callback. A G9.o_2 result reports a cancel, and a
       // q_2 result reports a0.q0 of its error. Any other result type throws.
       if (result instanceof p_2) {
        t3_2 intent = ((p_2) result).a.a;
        if (intent.d() != StripeIntent.Status.RequiresPaymentMethod) {
         if (intent.d() == StripeIntent.Status.RequiresConfirmation) {
          s4.i_2 intentMap;
          AbstractMap map;
          String key;
          if (owner.J0) {
           intentMap = a9.c_2.f0((e1_2) intent);
           map = new s4.i_2();
           key = "paymentIntent";
          } else {
           intentMap = a9.c_2.h0((r2_2) intent);
           map = new s4.i_2();
           key = "setupIntent";
          }
          map.put(key, intentMap);
          resultCallback.a(map);
         }
        } else {
         error = a7.a_2.A0("Canceled", "Bank account collection was canceled.",
           "Bank account collection was canceled.", null, null, null);
         resultCallback.a(error);
        }
       } else {
        if (!(result instanceof G9.o_2)) {
         if (!(result instanceof q_2)) {
          throw new NoWhenBranchMatchedException();
         }
         error = a7.a_2.q0(((q_2) result).a);
        } else {
         error = a7.a_2.A0("Canceled", "Bank account collection was canceled.",
           "Bank account collection was canceled.", null, null, null);
        }
        resultCallback.a(error);
       }
       // This runs after every non-throwing path, including statuses that called no callback.
       a8.g_2.N0(owner, owner.F0);
       return unit; }
      case 11: {
       int index = (Integer) arg;
       return ((Z.l) target).d(index); }
      case 12: {
       h9.i_2 p = (h9.i_2) arg;
       t_2 wb = (t_2) target;
       Intrinsics.checkNotNullParameter(p, "selectedLpm");
       wb.a(new ia.c_2(p.a));
       return unit; }
      case 13: {
       u callback = (u) arg;
       ia.g_2 act = (ia.g_2) target;
       Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
       act.i().s();
       return unit; }
      case 14: {
       H0.j_2 sem = (H0.j_2) arg;
       ia.h_2 vm = (ia.h_2) target;
       Intrinsics.checkNotNullParameter(sem, "$this$semantics");
       H0.s_2.e(sem, vm.a.b);
       return unit; }
      case 15: {
       String code = (String) arg;
       O9.k_2 mgr = (O9.k_2) target;
       Intrinsics.checkNotNullParameter(code, "code");
       return mgr.c(code); }
      case 16: {
       V9.c_2 evt = (V9.c_2) arg;
       ka.q_2 pr = (ka.q_2) target;
       S wrapped = new S(evt);
       pr.a(wrapped);
       return unit; }
      case 17: {
       Xa.a_2 host = (Xa.a_2) arg;
       Intrinsics.checkNotNullParameter(host, "host");
       return new E_2(host); }
      case 18: {
       H.g_2 ll = (H.g_2) arg;
       o8.e_2 params = (o8.e_2) target;
       Intrinsics.checkNotNullParameter(ll, "$this$LazyLayout");
       // The two K_2.c calls run in this order. The first passes o8.b_2.a, and the second passes a
       // c0.a_2 wrapping an A8.p_2 built from params.
       K_2.c(ll, null, o8.b_2.a, 3);
       A8.p_2 item = new A8.p_2(14, params);
       K_2.c(ll, null, new c0.a_2(4004632, item, true), 3);
       return unit; }
      case 19: {
       p8.q_2 saveState = (p8.q_2) arg;
       Intrinsics.checkNotNullParameter(saveState, "state");
       H_2 vm = (H_2) target;
       // The "click.save_to_link" event is sent through vm.M.b before either path is chosen.
       vm.M.b(new U7.m_2("click.save_to_link", vm.r()));
       l9.O_2 selectedPayment = (l9.O_2) saveState.e.invoke();
       // vm.R.c() runs only when a selected payment exists and its a flag is true. A null
       // selection or a false flag goes to D8.H_2.k.
       if (selectedPayment != null && selectedPayment.a) {
        vm.R.c();
       } else {
        D8.H_2.k(vm, new G_2(vm, null, 10), new o8.f_2(6));
       }
       return unit; }
      case 20: {
       s8.k_2 mappedState = (s8.k_2) arg;
       s8.i_2 origState = (s8.i_2) target;
       return s8.k_2.a(mappedState, origState, null, 5); }
      case 21: {
       wc.a_2 builder = (wc.a_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        wc.a_2.a(builder, "type", b0_2.b);
        uc.d_2 baseSerializer = (uc.d_2) target;
        // Example: a base class with simple name "Foo" gives the element descriptor name
        // "kotlinx.serialization.Polymorphic<Foo>". The annotations from baseSerializer.b are set
        // on builder.b only after both the "type" and "value" elements are added.
        wc.a_2.a(builder, "value",
          a7.a_2.h0("kotlinx.serialization.Polymorphic<" + ((ClassReference) baseSerializer.a).getSimpleName() + ">", wc.j_2.b,
            new wc.g_2[0]));
        List annotations = baseSerializer.b;
        Intrinsics.checkNotNullParameter(annotations, "<set-?>");
        builder.b = annotations;
       return unit; }
      case 22: {
       int i = (Integer) arg;
       wc.h_2 ctx = (wc.h_2) target;
       // The result has the form "name: text". An i outside the bounds of f or g throws
       // ArrayIndexOutOfBoundsException.
       return ctx.f[i] + ": " + ctx.g[i].b(); }
      case 23: {
       Bitmap bitmap = (Bitmap) arg;
       ImageView iv = (ImageView) target;
       // A null bitmap only hides the view. The image set earlier stays assigned to the ImageView.
       if (bitmap != null) {
        iv.setVisibility(View.VISIBLE);
        iv.setImageBitmap(bitmap);
       } else {
        iv.setVisibility(View.GONE);
       }
       return unit; }
      case 24: {
       wc.a_2 builder = (wc.a_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        List annotations = (List) ((yc.u) target).c;
        Intrinsics.checkNotNullParameter(annotations, "<set-?>");
        builder.b = annotations;
       return unit; }
      default: {
       int j = (Integer) arg;
       Q root = (Q) target;
       // Any kind above 24 lands here and builds the same "name: text" form from root.e and
       // root.k(j).
       return root.e[j] + ": " + root.k(j).b(); }
    }
  }
}

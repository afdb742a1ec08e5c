// Stand-in for the BECS debit widget and its view binding (BSB layout e, account number b).
package Xa;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class j_2 {
    private final B v;

    public j_2(Context c) {
        v = new B(c);
    }

    public B getViewBinding$payments_core_release() {
        return v;
    }

    public static final class B {
        public final TextInputLayout e;
        public final BecsDebitAccountNumberEditText b;

        B(Context c) {
            e = new TextInputLayout(c);
            b = new BecsDebitAccountNumberEditText(c);
        }
    }
}

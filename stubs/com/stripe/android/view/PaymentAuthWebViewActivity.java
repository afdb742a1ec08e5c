// Stand-in for the web authentication activity: its binding's web view, and i() that cancels and finishes.
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    private B b;

    public B k() {
        if (b == null) {
            b = new B(new WebView(this));
        }
        return b;
    }

    public void i() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public static final class B {
        public final WebView d;

        B(WebView d) {
            this.d = d;
        }
    }
}

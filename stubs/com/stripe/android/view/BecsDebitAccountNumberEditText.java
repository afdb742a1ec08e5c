// Stand-in for the account number field: an EditText that keeps its minimum length.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class BecsDebitAccountNumberEditText extends EditText {
    private int minLength;

    public BecsDebitAccountNumberEditText(Context c) {
        super(c);
    }

    public void setMinLength(int n) {
        minLength = n;
    }

    public int getMinLength() {
        return minLength;
    }
}

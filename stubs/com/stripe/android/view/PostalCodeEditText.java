// Stand-in for the postal code field: an EditText that keeps whether it shows its error.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    private boolean showError;

    public PostalCodeEditText(Context c) {
        super(c);
    }

    public void setShouldShowError(boolean s) {
        showError = s;
    }

    public boolean getShouldShowError() {
        return showError;
    }
}

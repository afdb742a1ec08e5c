// Stand-in for the material text input layout: it keeps its helper text and whether it is enabled.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence helper;
    private boolean helperEnabled;

    public TextInputLayout(Context c) {
        super(c);
    }

    public void setHelperText(CharSequence t) {
        helper = t;
    }

    public CharSequence getHelperText() {
        return helper;
    }

    public void setHelperTextEnabled(boolean e) {
        helperEnabled = e;
    }

    public boolean isHelperTextEnabled() {
        return helperEnabled;
    }
}

/*
 * Shows or clears an error message on a TextInputLayout, switching the error state together with
 * its text.
 */
package com.ixvelor.mycoachpro.view.utils;

import com.google.android.material.textfield.TextInputLayout;

public class EditTextUtils {

    public static void setEditTextError(TextInputLayout editText, String message) {
        editText.setErrorEnabled(true);
        editText.setError(message);
    }

    public static void setEditTextValid(TextInputLayout editText) {
        editText.setErrorEnabled(false);
        editText.setError(null);
    }
}

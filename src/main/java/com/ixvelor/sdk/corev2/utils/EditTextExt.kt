/*
 * Small EditText helpers: one forwards the text to a lambda after each change, the other reports
 * whether the field holds any text.
 */
package com.ixvelor.sdk.corev2.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

internal fun EditText.attachTextChangedListener(listener: (String?) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            listener(s?.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

internal fun EditText.hasText(): Boolean {
    val text = this.text?.toString()
    // Null text and empty text both count as having no text.
    return !text.isNullOrEmpty()
}

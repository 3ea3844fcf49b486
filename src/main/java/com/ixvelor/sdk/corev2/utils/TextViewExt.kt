/*
 * Sets the text and shows the view, or hides the view for null or empty text.
 */
package com.ixvelor.sdk.corev2.utils

import android.widget.TextView

internal fun TextView.setTextOrGone(sequence: CharSequence?) {
    if (sequence.isNullOrEmpty()) {
        gone()
    } else {
        visible()
        text = sequence
    }
}

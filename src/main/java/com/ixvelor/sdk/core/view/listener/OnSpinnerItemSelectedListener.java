/*
 * Receives the position of the item chosen in a spinner.
 */
package com.ixvelor.sdk.core.view.listener;

public interface OnSpinnerItemSelectedListener {
    void onSpinnerItemSelected(final int position);
}

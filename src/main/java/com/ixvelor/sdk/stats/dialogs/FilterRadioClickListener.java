/*
 * Click listener that carries a radio button and a TextView into a static FilterDialog handler for
 * the start or end date picker. The handler is chosen by an int type code, and the clicked view is
 * passed along as well.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

public final class FilterRadioClickListener implements View.OnClickListener {
  public final FilterDialog dialog;

  public final RadioButton radioButton;

  public final TextView textView;

  public final int type;

  public FilterRadioClickListener(FilterDialog filterDialog, RadioButton radioButton, TextView textView, int type) {
    this.type = type;
    this.dialog = filterDialog;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  public final void onClick(View view) {
    // Type 0 calls the start handler; any other value, including negatives, calls the end handler.
    switch (this.type) {
      case 0:
        FilterDialog.openStartDatePicker(this.dialog, this.radioButton, this.textView, view);
        return;
      default:
        FilterDialog.openEndDatePicker(this.dialog, this.radioButton, this.textView, view);
        return;
    }
  }
}

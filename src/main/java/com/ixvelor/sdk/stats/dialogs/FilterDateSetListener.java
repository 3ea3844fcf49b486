/*
 * Forwards a DatePickerDialog selection, together with the TextView it was created for, to the
 * start-date or end-date handler on FilterDialog, chosen by an int type code.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

public final class FilterDateSetListener implements DatePickerDialog.OnDateSetListener {
  public final FilterDialog dialog;

  public final TextView textView;

  public final int type;

  public FilterDateSetListener(FilterDialog filterDialog, TextView textView, int type) {
    this.type = type;
    this.dialog = filterDialog;
    this.textView = textView;
  }

  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
    // DatePickerDialog reports a zero-based month (January is 0), and it is handed on unchanged;
    // type 0 selects the start handler, anything else the end handler.
    switch (this.type) {
      case 0:
        FilterDialog.onStartDateSet(this.dialog, this.textView, datePicker, year, month, dayOfMonth);
        return;
      default:
        FilterDialog.onEndDateSet(this.dialog, this.textView, datePicker, year, month, dayOfMonth);
        return;
    }
  }
}

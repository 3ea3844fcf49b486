/*
 * One listener class serves a group of five radio buttons. It holds all five plus the
 * FilterDialog, and on click it passes them with the clicked view to one of five static
 * FilterDialog handlers, chosen by an int type code. Every handler receives the same five buttons
 * in the same argument order, whichever code is set.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.view.View;
import android.widget.RadioButton;

public final class FilterRadioGroupClickListener implements View.OnClickListener {
  public final FilterDialog dialog;

  public final RadioButton radioButton;

  public final RadioButton radioButton2;

  public final RadioButton radioButton3;

  public final RadioButton radioButton4;

  public final RadioButton radioButton5;

  public final int type;

  /**
   * The buttons are stored and later passed in exactly the order given here, so every instance
   * built for the same group should list them in the same order.
   */
  public FilterRadioGroupClickListener(FilterDialog filterDialog, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, int type) {
    this.type = type;
    this.dialog = filterDialog;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
  }

  @Override
  public final void onClick(View view) {
    // Codes 0 to 3 map to the whole-season, last-six-months, last-three-months and current-month
    // handlers; 4 or above, or any negative code, goes to the custom-dates handler.
    switch (this.type) {
      case 0:
        FilterDialog.selectWholeSeason(this.dialog, this.radioButton, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, view);
        return;
      case 1:
        FilterDialog.selectLast6Months(this.dialog, this.radioButton, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, view);
        return;
      case 2:
        FilterDialog.selectLast3Months(this.dialog, this.radioButton, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, view);
        return;
      case 3:
        FilterDialog.selectCurrentMonth(this.dialog, this.radioButton, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, view);
        return;
      default:
        FilterDialog.selectCustomDates(this.dialog, this.radioButton, this.radioButton2, this.radioButton3, this.radioButton4, this.radioButton5, view);
        return;
    }
  }
}

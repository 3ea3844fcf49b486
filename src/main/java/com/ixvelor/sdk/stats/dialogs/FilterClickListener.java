/*
 * Routes a button click to one of two static FilterDialog handlers, chosen by an int type code
 * fixed at construction.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
  public final FilterDialog dialog;

  public final int type;

  public FilterClickListener(FilterDialog filterDialog, int type) {
    this.type = type;
    this.dialog = filterDialog;
  }

  @Override
  public final void onClick(View view) {
    // Only 0 reaches the cancel handler; any other code runs the validate handler.
    switch (this.type) {
      case 0:
        FilterDialog.onCancelClicked(this.dialog, view);
        return;
      default:
        FilterDialog.onValidateClicked(this.dialog, view);
        return;
    }
  }
}

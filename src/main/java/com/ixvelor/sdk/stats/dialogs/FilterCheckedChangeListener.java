/*
 * Forwards a toggle of a compound button to one of two static FilterDialog handlers. It passes
 * along the dialog and the map entry it was built with, so one class serves two kinds of toggle,
 * picked by an int type code.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.widget.CompoundButton;

import java.util.Map;

public final class FilterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final FilterDialog dialog;

  public final Map.Entry entry;

  public final int type;

  public FilterCheckedChangeListener(FilterDialog filterDialog, Map.Entry entry, int type) {
    this.type = type;
    this.dialog = filterDialog;
    this.entry = entry;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    // Type 0 goes to the team handler; every other value, not only 1, goes to the competition
    // handler.
    switch (this.type) {
      case 0:
        FilterDialog.onTeamCheckedChanged(this.dialog, this.entry, compoundButton, isChecked);
        return;
      default:
        FilterDialog.onCompetitionCheckedChanged(this.dialog, this.entry, compoundButton, isChecked);
        return;
    }
  }
}

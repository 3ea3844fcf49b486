/*
 * Routes view clicks to one of three static StatsActivity handlers. The handler is picked by an
 * integer mode fixed at construction, so one listener class can serve several buttons.
 */
package com.ixvelor.sdk.stats.activities;

import android.view.View;

public final class StatsActivityClickListener implements View.OnClickListener {
  public final /* synthetic */ int mode;

  public final /* synthetic */ StatsActivity activity;

  public /* synthetic */ StatsActivityClickListener(StatsActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View p) {
    switch (mode) {
      case 0: {
        StatsActivity.onFilterClick(activity, p);
        break;
      }
      case 1: {
        StatsActivity.onRetryClick(activity, p);
        break;
      }
      // Any mode other than 0 or 1 lands here, so an unexpected mode runs the retry-filters
      // handler.
      default: {
        StatsActivity.onRetryFilters(activity, p);
        break;
      }
    }
  }
}

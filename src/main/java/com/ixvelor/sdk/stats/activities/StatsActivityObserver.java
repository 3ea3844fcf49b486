/*
 * Forwards observed LiveData values to one of four static StatsActivity handlers, chosen by the
 * mode given at construction. The untyped value is cast to the type that handler expects.
 */
package com.ixvelor.sdk.stats.activities;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.model.local.entities.java.Player;

public final class StatsActivityObserver implements Observer {
  public final /* synthetic */ int mode;

  public final /* synthetic */ StatsActivity activity;

  public /* synthetic */ StatsActivityObserver(StatsActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override()
  public final void onChanged(Object value) {
    // Modes 0 and 1 cast to Void, so only null values get past those casts.
    switch (mode) {
      case 0: {
        StatsActivity.onStatsError(activity, (java.lang.Void)value);
        break;
      }
      case 1: {
        StatsActivity.onStatsEmptyError(activity, (java.lang.Void)value);
        break;
      }
      case 2: {
        StatsActivity.onStatsLoading(activity, (java.lang.Boolean)value);
        break;
      }
      // Every mode above 2 lands here, and a value that is not a Player throws ClassCastException
      // at this cast.
      default: {
        StatsActivity.onPlayerInfo(activity, (Player)value);
        break;
      }
    }
  }
}

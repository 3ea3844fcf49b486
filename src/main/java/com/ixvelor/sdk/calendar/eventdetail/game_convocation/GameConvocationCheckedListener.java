/*
 * Routes a compound button's check changes to one of two places in
 * GameConvocationAddPlayerActivity, chosen by the which code given at construction. Code 0
 * forwards to the activity's switch listener, and any other value goes to the view model's
 * onCallUpPlayersChecked.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import android.widget.CompoundButton;

public final class GameConvocationCheckedListener implements CompoundButton.OnCheckedChangeListener {
  // Selects which activity handler this listener dispatches to.
  public final int which;

  public final GameConvocationAddPlayerActivity activity;

  public GameConvocationCheckedListener(GameConvocationAddPlayerActivity gameConvocationAddPlayerActivity, int which) {
    this.which = which;
    this.activity = gameConvocationAddPlayerActivity;
  }

  @Override // android.widget.CompoundButton.OnCheckedChangeListener
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    switch (this.which) {
      case 0:
        // getSwitchListener() is read on each change rather than cached, so a listener the
        // activity replaces later is the one that gets called.
        this.activity.getSwitchListener().onCheckedChanged(compoundButton, isChecked);
        return;
      default:
        this.activity.getViewModel().onCallUpPlayersChecked(isChecked);
        return;
    }
  }
}

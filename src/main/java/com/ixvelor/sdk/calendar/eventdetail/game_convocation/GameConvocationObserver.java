/*
 * Forwards observed values to GameConvocationAddPlayerActivity's handlers by which code. Code 0 is
 * the screen state, 1 an Integer error message, 2 a Unit exit-success signal and any other value a
 * Boolean save-loading flag. Each code expects its own value type.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class GameConvocationObserver implements Observer {
  // Selects which activity handler this observer dispatches to.
  public final int which;

  public final GameConvocationAddPlayerActivity activity;

  public GameConvocationObserver(GameConvocationAddPlayerActivity gameConvocationAddPlayerActivity, int which) {
    this.which = which;
    this.activity = gameConvocationAddPlayerActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    switch (this.which) {
      case 0:
        GameConvocationAddPlayerActivity.onStateChanged(this.activity, (GameConvocationAddPlayerViewModel.State) obj);
        return;
      case 1:
        // A null value passes the cast and reaches the handler as null. A value of another type
        // throws ClassCastException.
        GameConvocationAddPlayerActivity.onErrorMessageShown(this.activity, (Integer) obj);
        return;
      case 2:
        GameConvocationAddPlayerActivity.onExitSuccess(this.activity, (Unit) obj);
        return;
      default:
        GameConvocationAddPlayerActivity.onLoadingSaveChanged(this.activity, (Boolean) obj);
        return;
    }
  }
}

/*
 * Turns view clicks into calls on GameConvocationAddPlayerActivity's static handlers, chosen by
 * the which code fixed at construction. Code 0 is the search icon, 1 is search cancel, 2 is the
 * filter button and any other value is toolbar navigation. An instance serves one role only, so a
 * different role needs a separate instance.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import android.view.View;

public final class GameConvocationClickListener implements View.OnClickListener {
  // Selects which activity handler this listener dispatches to.
  public final int which;

  public final GameConvocationAddPlayerActivity activity;

  public GameConvocationClickListener(GameConvocationAddPlayerActivity gameConvocationAddPlayerActivity, int which) {
    this.which = which;
    this.activity = gameConvocationAddPlayerActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.which) {
      case 0:
        GameConvocationAddPlayerActivity.onSearchIconClick(this.activity, view);
        return;
      case 1:
        GameConvocationAddPlayerActivity.onSearchCancelClick(this.activity, view);
        return;
      case 2:
        GameConvocationAddPlayerActivity.onFilterButtonClick(this.activity, view);
        return;
      // For example, which = 3 or which = -1 both end up here.
      default:
        GameConvocationAddPlayerActivity.onToolbarNavigationClick(this.activity, view);
        return;
    }
  }
}

/*
 * Forwards observed values to GameConvocationFragment. Code 0 treats the value as a List of
 * convocations, and any other value as a GameConvocationViewModel.State.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import androidx.lifecycle.Observer;

import java.util.List;

public final class GameConvocationFragmentObserver implements Observer {
  // Selects which fragment handler this observer dispatches to.
  public final int which;

  public final GameConvocationFragment fragment;

  public GameConvocationFragmentObserver(GameConvocationFragment gameConvocationFragment, int which) {
    this.which = which;
    this.fragment = gameConvocationFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    switch (this.which) {
      case 0:
        // The cast checks only List, not the element type. An observer built with the wrong code
        // throws ClassCastException on its first non-null value.
        GameConvocationFragment.onConvocationsChanged(this.fragment, (List) obj);
        return;
      default:
        GameConvocationFragment.onStateChanged(this.fragment, (GameConvocationViewModel.State) obj);
        return;
    }
  }
}

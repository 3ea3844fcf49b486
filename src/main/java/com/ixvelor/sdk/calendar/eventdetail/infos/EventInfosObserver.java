/*
 * Forwards observed values to EventInfosFragment by which code. Code 0 is a Void general-error
 * signal, 1 a Boolean answer-rate visibility, 2 a Pair of answer rates and any other value a
 * Boolean loading flag.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos;

import androidx.lifecycle.Observer;

import kotlin.Pair;

public final class EventInfosObserver implements Observer {
  // Selects which fragment handler this observer dispatches to.
  public final int which;

  public final EventInfosFragment fragment;

  public EventInfosObserver(EventInfosFragment eventInfosFragment, int which) {
    this.which = which;
    this.fragment = eventInfosFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    switch (this.which) {
      case 0:
        // Void has no instances, so only null passes this cast. Any non-null value throws
        // ClassCastException.
        EventInfosFragment.onGeneralErrorShown(this.fragment, (Void) obj);
        return;
      case 1:
        EventInfosFragment.applyAnswerRateVisibility(this.fragment, (Boolean) obj);
        return;
      case 2:
        EventInfosFragment.showAnswerRates(this.fragment, (Pair) obj);
        return;
      default:
        EventInfosFragment.onAnswerRateLoadingChanged(this.fragment, (Boolean) obj);
        return;
    }
  }
}

/*
 * Dispatches clicks to EventInfosFragment's static handlers, passing along the view and the
 * CalendarEvent captured at construction. Code 0 goes to the pre-questionnaire handler, 1 to the
 * post-questionnaire handler, 2 to the RPE report and any other value to the analytics handler.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

public final class EventInfosClickListener implements View.OnClickListener {
  // Selects which fragment handler this listener dispatches to.
  public final int which;

  public final EventInfosFragment fragment;

  public final CalendarEvent event;

  public EventInfosClickListener(EventInfosFragment eventInfosFragment, CalendarEvent calendarEvent, int which) {
    this.which = which;
    this.fragment = eventInfosFragment;
    // The event is fixed when the listener is built, so if the fragment later shows another event,
    // a listener built earlier still passes the old one.
    this.event = calendarEvent;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.which) {
      case 0:
        EventInfosFragment.onPreQuestionnaireClicked(this.fragment, this.event, view);
        return;
      case 1:
        EventInfosFragment.onPostQuestionnaireClicked(this.fragment, this.event, view);
        return;
      case 2:
        EventInfosFragment.onRpeRapportButtonClicked(this.fragment, this.event, view);
        return;
      default:
        EventInfosFragment.onAnalyticsButtonClicked(this.fragment, this.event, view);
        return;
    }
  }
}

/*
 * Forwards two ContactsFragment events, a change of the selected filter button and a
 * swipe-to-refresh gesture, to static handlers on the fragment it holds.
 */
package com.ixvelor.sdk.messenger.contacts;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

public final class ContactsFragmentListener implements RadioRealButtonGroup.OnPositionChangedListener, SwipeRefreshLayout.OnRefreshListener {
  public final ContactsFragment fragment;

  public ContactsFragmentListener(ContactsFragment contactsFragment, int i) {
    this.fragment = contactsFragment;
  }

  @Override
  public void onPositionChanged(RadioRealButton button, int position, int lastPosition){
    // Passes the button along with its new and previous positions unchanged.
    ContactsFragment.onFilterPositionChanged(this.fragment, button, position, lastPosition);
  }

  @Override
  public void onRefresh() {
    ContactsFragment.onRefreshRequested(this.fragment);
  }
}

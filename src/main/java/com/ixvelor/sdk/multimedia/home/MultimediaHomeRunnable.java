/*
 * Provides two deferred actions on MultimediaHomeFragment's popup dim, chosen by the selector
 * fixed at construction: 0 hides the dim view, and any other selector shows it through
 * showPopupDim.
 */
package com.ixvelor.sdk.multimedia.home;

import android.view.View;

import com.ixvelor.sdk.multimedia.R;

public final class MultimediaHomeRunnable implements Runnable {
  // Chooses which fragment action is run.
  public final int selector;

  public final MultimediaHomeFragment fragment;

  public MultimediaHomeRunnable(MultimediaHomeFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    // Case 0 calls requireView, which throws IllegalStateException if the fragment has no view
    // when the runnable runs, for example after its view has been destroyed.
    switch(selector) {
      case 0:
        // The dim's fade-out end action of showSwitchMediaCenterPopup
        fragment.requireView().findViewById(R.id.viewDim).setVisibility(View.GONE);
        break;
      default:
        // Every selector except 0 takes this branch, so 1 and 5 both show the dim.
        MultimediaHomeFragment.showPopupDim(fragment);
        break;
    }
  }
}

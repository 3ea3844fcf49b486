/*
 * Handles the previous and next clicks of HomeImportantDocumentsFragment, dispatching on the
 * selector fixed at construction: 0 calls onPreviousClick, and any other selector calls
 * onNextClick, each with the clicked view.
 */
package com.ixvelor.sdk.multimedia.home;

import android.view.View;

public final class HomeImportantDocumentsClickListener implements View.OnClickListener {
  // Chooses which fragment callback handles the click.
  public final int selector;

  public final HomeImportantDocumentsFragment fragment;

  public HomeImportantDocumentsClickListener(HomeImportantDocumentsFragment fragment,
      int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Only selector 0 means previous; for example, 1 and 2 both go to onNextClick.
    switch(selector) {
      case 0:
        HomeImportantDocumentsFragment.onPreviousClick(fragment, view);
        break;
      default:
        HomeImportantDocumentsFragment.onNextClick(fragment, view);
        break;
    }
  }
}

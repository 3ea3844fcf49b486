/*
 * Handles the three list buttons of MultimediaHomeFragment's loaded state. It keeps the fragment
 * and the HomeViewModel.State.Loaded it was built with, and passes both, along with the clicked
 * view, to a static fragment callback chosen by the selector.
 */
package com.ixvelor.sdk.multimedia.home;

import android.view.View;

public final class MultimediaHomeLoadedClickListener implements View.OnClickListener {
  // Chooses which fragment callback handles the click.
  public final int selector;

  public final MultimediaHomeFragment fragment;

  /**
   * The Loaded state is captured at construction, so a click acts on that snapshot even if the
   * fragment has since moved to a newer state.
   */
  public final HomeViewModel.State.Loaded loaded;

  public MultimediaHomeLoadedClickListener(MultimediaHomeFragment fragment,
      HomeViewModel.State.Loaded loaded, int selector) {
    this.selector = selector;
    this.fragment = fragment;
    this.loaded = loaded;
  }

  @Override
  public final void onClick(View view) {
    // Selector 0 handles most viewed and 1 handles last added; any other value, for example 2,
    // handles last viewed.
    switch(selector) {
      case 0:
        MultimediaHomeFragment.onMostViewedButtonClick(fragment, loaded, view);
        break;
      case 1:
        MultimediaHomeFragment.onLastAddedButtonClick(fragment, loaded, view);
        break;
      default:
        MultimediaHomeFragment.onLastViewedButtonClick(fragment, loaded, view);
        break;
    }
  }
}

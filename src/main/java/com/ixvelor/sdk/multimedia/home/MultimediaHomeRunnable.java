package com.ixvelor.sdk.multimedia.home;

/**
 * Runs one of two fragment actions picked by selector; the fragment reference is held until the
 * runnable is released.
 */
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
    switch(selector) {
      case 0:
        MultimediaHomeFragment$showSwitchMediaCenterPopup$2.run(fragment);
        break;
      // Any selector other than 0 shows the popup dim.
      default:
        MultimediaHomeFragment.showPopupDim(fragment);
        break;
    }
  }
}

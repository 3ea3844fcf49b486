/*
 * Forwards values from four observed sources to MultimediaHomeFragment's static callbacks, picking
 * the callback by the selector fixed at construction: the screen state, a refreshing flag, a Unit
 * general-error signal, or a map of media centers.
 */
package com.ixvelor.sdk.multimedia.home;

import androidx.lifecycle.Observer;

import java.util.Map;

import kotlin.Unit;

public final class MultimediaHomeObserver implements Observer {
  // Chooses which fragment callback receives the observed value.
  public final int selector;

  public final MultimediaHomeFragment fragment;

  public MultimediaHomeObserver(MultimediaHomeFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    // Each case casts the Object it receives, so a value that does not match the selector throws
    // ClassCastException. For example, a Boolean delivered with selector 0 fails at the
    // HomeViewModel.State cast.
    switch(selector) {
      case 0:
        MultimediaHomeFragment.onStateChanged(fragment, (HomeViewModel.State) value);
        break;
      case 1:
        // The Boolean is passed boxed and unchanged, so a null value reaches onRefreshingChanged
        // as null.
        MultimediaHomeFragment.onRefreshingChanged(fragment, (Boolean) value);
        break;
      case 2:
        MultimediaHomeFragment.onGeneralErrorShown(fragment, (Unit) value);
        break;
      default:
        // Selectors 3 and above all land here, and the raw Map cast does not check the key or
        // value types.
        MultimediaHomeFragment.onMediaCentersChanged(fragment, (Map) value);
        break;
    }
  }
}

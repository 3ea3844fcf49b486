/*
 * Forwards values from two lifecycle observations to DocumentsFragment's static callbacks, picking
 * the callback by the selector fixed at construction: 0 delivers a DocumentsViewModel.State, and
 * any other selector delivers a Unit error signal.
 */
package com.ixvelor.sdk.multimedia.documents;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class DocumentsFragmentObserver implements Observer {
  // Chooses which fragment callback receives the observed value.
  public final int selector;

  public final DocumentsFragment fragment;

  public DocumentsFragmentObserver(DocumentsFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Object value) {
    // The raw Observer hands over an Object, so a value whose type does not match the selector
    // throws ClassCastException at the cast.
    switch(selector) {
      case 0:
        DocumentsFragment.onStateChanged(fragment, (DocumentsViewModel.State) value);
        break;
      default:
        DocumentsFragment.onGeneralErrorShown(fragment, (Unit) value);
        break;
    }
  }
}

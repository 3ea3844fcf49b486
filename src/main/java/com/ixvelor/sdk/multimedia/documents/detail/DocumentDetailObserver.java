/*
 * Forwards observed values to DocumentDetailActivity's static callbacks, picking the callback by
 * the selector fixed at construction: 0 delivers a DocumentDetailViewModel.State, and any other
 * selector delivers a Suggestions value.
 */
package com.ixvelor.sdk.multimedia.documents.detail;

import androidx.lifecycle.Observer;

public final class DocumentDetailObserver implements Observer {
  // Chooses which activity callback receives the observed value.
  public final int selector;

  public final DocumentDetailActivity activity;

  public DocumentDetailObserver(DocumentDetailActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object value) {
    // Selector 0 is the only value that reaches the state callback; for example, selectors 1 and 7
    // both go to onSuggestionsChanged. A value of the wrong type throws ClassCastException at the
    // cast.
    switch(selector) {
      case 0:
        DocumentDetailActivity.onStateChanged(activity, (DocumentDetailViewModel.State) value);
        break;
      default:
        DocumentDetailActivity.onSuggestionsChanged(activity, (DocumentDetailViewModel.Suggestions) value);
        break;
    }
  }
}

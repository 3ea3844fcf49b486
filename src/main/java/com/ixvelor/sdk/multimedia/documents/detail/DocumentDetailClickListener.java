/*
 * Handles clicks on a document detail screen for one Document, dispatching on the selector fixed
 * at construction: selectors 0 and 1 both open the document, and any other selector shares it
 * using the activity's share URL.
 */
package com.ixvelor.sdk.multimedia.documents.detail;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Document;

public final class DocumentDetailClickListener implements View.OnClickListener {
  // Chooses which activity callback handles the click.
  public final int selector;

  public final DocumentDetailActivity activity;

  public final Document document;

  public DocumentDetailClickListener(DocumentDetailActivity activity, Document document,
      int selector) {
    this.selector = selector;
    this.activity = activity;
    this.document = document;
  }

  @Override
  public final void onClick(View view) {
    switch(selector) {
      case 0:
        activity.onOpenDocument(document);
        break;
      case 1:
        activity.onOpenDocument(document);
        break;
      default:
        // activity.shareUrl is read at click time rather than at construction, so the listener
        // uses whatever value the field holds when the click happens.
        activity.onShareClicked(activity.shareUrl, document);
        break;
    }
  }
}

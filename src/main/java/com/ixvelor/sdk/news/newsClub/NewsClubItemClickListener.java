package com.ixvelor.sdk.news.newsClub;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub;

/**
 * One listener class serves several buttons; kind picks the adapter callback.
 */
public final class NewsClubItemClickListener implements View.OnClickListener {
   public final NewsClub item;
   public final int kind;
   public final NewsClubAdapter adapter;

   public NewsClubItemClickListener(NewsClubAdapter adapter, NewsClub item, int kind) {
      this.kind = kind;
      this.adapter = adapter;
      this.item = item;
   }

   @Override
   public final void onClick(View it) {
      // Any kind other than 0, 1 or 2 falls to the attachment button callback, so a mistyped kind
      // fails silently.
      switch (this.kind) {
         case 0:
            NewsClubAdapter.notifyAttachmentImageClicked(adapter, item, it);
            break;
         case 1:
            NewsClubAdapter.notifyFullscreenVideoRequested(adapter, item, it);
            break;
         case 2:
            NewsClubAdapter.notifyFullscreenVideoDismissed(adapter, item, it);
            break;
         default:
            NewsClubAdapter.notifyAttachmentButtonClicked(adapter, item, it);
      }
   }
}

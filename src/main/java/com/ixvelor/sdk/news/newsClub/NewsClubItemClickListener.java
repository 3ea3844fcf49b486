/*
 * Click listener for one NewsClub item in NewsClubAdapter. Its kind picks which of the adapter's
 * attachment callbacks receives the bound item.
 */
package com.ixvelor.sdk.news.newsClub;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub;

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
      // Kind 0 goes to the image callback. Kinds 1 and 2 share the fullscreen video callback and
      // pass true or false as its second argument. Any other kind, such as 3, goes to the button
      // callback.
      switch (this.kind) {
         case 0:
            // Each callback is fetched from the adapter when the click happens, not when the
            // listener is built.
            adapter.getClubAttachmentImageClickedListener().invoke(item);
            break;
         case 1:
            adapter.getClubAttachmentFullscreenVideoClickedListener().invoke(item, true);
            break;
         case 2:
            adapter.getClubAttachmentFullscreenVideoClickedListener().invoke(item, false);
            break;
         default:
            adapter.getClubAttachmentButtonClickedListener().invoke(item);
      }
   }
}

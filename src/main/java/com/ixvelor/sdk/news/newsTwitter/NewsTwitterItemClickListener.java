/*
 * Click listener for one NewsTwitter item in NewsTwitterAdapter. On each click it fetches the
 * adapter's tweet callback and passes it the bound item.
 */
package com.ixvelor.sdk.news.newsTwitter;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter;

public final class NewsTwitterItemClickListener implements View.OnClickListener {
   public final NewsTwitter item;
   public final int kind;
   public final NewsTwitterAdapter adapter;

   public NewsTwitterItemClickListener(NewsTwitterAdapter adapter, NewsTwitter item, int kind) {
      this.kind = kind;
      this.adapter = adapter;
      this.item = item;
   }

   @Override
   public final void onClick(View it) {
      // Every branch, for kind 0, 1 or any other value, makes the same getTweetClickedListener
      // call, so kind does not change the result.
      switch (this.kind) {
         case 0:
            adapter.getTweetClickedListener().invoke(item);
            break;
         case 1:
            adapter.getTweetClickedListener().invoke(item);
            break;
         default:
            adapter.getTweetClickedListener().invoke(item);
      }
   }
}

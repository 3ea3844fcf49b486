package com.ixvelor.sdk.news.newsTwitter;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;

/**
 * One listener class for the tweet's clickable parts; kind picks the callback.
 */
public final class TweetClickListener implements View.OnClickListener {
   public final int kind;
   public final NewsTwitterAdapter adapter;
   public final Tweet tweet;

   public TweetClickListener(NewsTwitterAdapter adapter, Tweet tweet, int kind) {
      this.kind = kind;
      // The switch has only a default, so every kind stores the same fields.
      switch (kind) {
         default:
            this.adapter = adapter;
            this.tweet = tweet;
      }
   }

   @Override
   public final void onClick(View it) {
      // Kinds 3 to 6 map to photos one to four in that order; any other value reaches
      // onPhotoFourClicked.
      switch (this.kind) {
         case 0:
            NewsTwitterAdapter.onFooterAvatarClicked(adapter, tweet, it);
            break;
         case 1:
            NewsTwitterAdapter.onFullscreenVideoClicked(adapter, tweet, it);
            break;
         case 2:
            NewsTwitterAdapter.onAvatarClicked(adapter, tweet, it);
            break;
         case 3:
            NewsTwitterAdapter.onPhotoOneClicked(adapter, tweet, it);
            break;
         case 4:
            NewsTwitterAdapter.onPhotoTwoClicked(adapter, tweet, it);
            break;
         case 5:
            NewsTwitterAdapter.onPhotoThreeClicked(adapter, tweet, it);
            break;
         case 6:
            NewsTwitterAdapter.onPhotoFourthClicked(adapter, tweet, it);
            break;
         default:
            NewsTwitterAdapter.onPhotoFourClicked(adapter, tweet, it);
      }
   }
}

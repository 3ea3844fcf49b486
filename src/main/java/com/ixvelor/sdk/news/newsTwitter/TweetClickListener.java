/*
 * Click listener for parts of a single Tweet row in NewsTwitterAdapter. kind picks the adapter
 * callback, which receives either the tweet itself, its first media or its media list with an
 * index.
 */
package com.ixvelor.sdk.news.newsTwitter;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;

import kotlin.collections.CollectionsKt;

public final class TweetClickListener implements View.OnClickListener {
   public final int kind;
   public final NewsTwitterAdapter adapter;
   public final Tweet tweet;

   public TweetClickListener(NewsTwitterAdapter adapter, Tweet tweet, int kind) {
      this.kind = kind;
      // The switch has only a default branch, so both fields are assigned for every kind.
      switch (kind) {
         default:
            this.adapter = adapter;
            this.tweet = tweet;
      }
   }

   @Override
   public final void onClick(View it) {
      // Kinds 3 to 6 follow the photo handlers of NewsTwitterAdapter.setPhoto in order: the first,
      // the second, the third of three and the third of four; any other value is the fourth of four.
      switch (this.kind) {
         case 0:
            // Kinds 0 and 2 both pass the whole tweet to the avatar callback.
            adapter.getAvatarClickedListener().invoke(tweet);
            break;
         case 1:
            // Passes the first media with false and true. CollectionsKt.first throws
            // NoSuchElementException when getMedias is empty.
            adapter.getFullscreenVideoClickedListener().invoke(CollectionsKt.first(tweet.getMedias()), false, true);
            break;
         case 2:
            adapter.getAvatarClickedListener().invoke(tweet);
            break;
         case 3:
            // Image kinds pass the full media list plus the tapped index, so the callback can page
            // through every photo.
            adapter.getImageClickedListener().invoke(tweet.getMedias(), 0);
            break;
         case 4:
            adapter.getImageClickedListener().invoke(tweet.getMedias(), 1);
            break;
         case 5:
            adapter.getImageClickedListener().invoke(tweet.getMedias(), 2);
            break;
         case 6:
            // Kinds 5 and 6 both give index 2.
            adapter.getImageClickedListener().invoke(tweet.getMedias(), 2);
            break;
         default:
            // Also reached by any unlisted kind, such as 7 or -1, which gives index 3.
            adapter.getImageClickedListener().invoke(tweet.getMedias(), 3);
      }
   }
}

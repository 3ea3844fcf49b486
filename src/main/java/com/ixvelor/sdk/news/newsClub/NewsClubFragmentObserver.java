/*
 * Forwards each value observed by this androidx Observer to a NewsClubFragment, with kind choosing
 * which fragment method handles it.
 */
package com.ixvelor.sdk.news.newsClub;

import androidx.lifecycle.Observer;

public final class NewsClubFragmentObserver implements Observer {
   public final NewsClubFragment fragment;
   public final int kind;

   public NewsClubFragmentObserver(NewsClubFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object passBy) {
      switch (this.kind) {
         case 0:
            // Kind 0 casts the value to NewsClubViewModel.State, so any other value type throws
            // ClassCastException here.
            fragment.handleStateChanges((NewsClubViewModel.State)passBy);
            break;
         // Any kind other than 0 calls showGeneralError and ignores the observed value.
         default:
            fragment.showGeneralError();
      }
   }
}

/*
 * Forwards each value observed by this androidx Observer to a NewsTwitterFragment, with kind
 * choosing which fragment method handles it.
 */
package com.ixvelor.sdk.news.newsTwitter;

import androidx.lifecycle.Observer;

public final class NewsTwitterFragmentObserver implements Observer {
   public final NewsTwitterFragment fragment;
   public final int kind;

   public NewsTwitterFragmentObserver(NewsTwitterFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object passBy) {
      switch (this.kind) {
         case 0:
            // Kind 0 casts the value to NewsTwitterViewModel.State, so any other value type throws
            // ClassCastException here.
            fragment.handleStateChanges((NewsTwitterViewModel.State)passBy);
            break;
         // Any kind other than 0 calls showGeneralError and ignores the observed value.
         default:
            fragment.showGeneralError();
      }
   }
}

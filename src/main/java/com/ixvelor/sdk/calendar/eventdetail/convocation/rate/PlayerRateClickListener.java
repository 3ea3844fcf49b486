/*
 * Click listener for PlayerRateAdapter that forwards the clicked View to a decrease or an increase
 * handler, chosen once at construction by caseIndex.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import android.view.View;

// Shared click listener; caseIndex selects which adapter callback handles the click.
public final class PlayerRateClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final PlayerRateAdapter adapter;

   public PlayerRateClickListener(PlayerRateAdapter adapter, int caseIndex) {
      this.caseIndex = caseIndex;
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View view) {
      // Index 0 decreases the rate; every other value, negative ones too, increases it.
      switch (caseIndex) {
         case 0:
            PlayerRateAdapter.onDecreaseRateClick(adapter, view);
            return;
         default:
            PlayerRateAdapter.onIncreaseRateClick(adapter, view);
            return;
      }
   }
}

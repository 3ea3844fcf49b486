/*
 * Dialog button listener that either saves the dialog fragment's new items or dismisses it,
 * depending on caseIndex.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import android.content.DialogInterface;

// Shared dialog button listener; caseIndex selects which fragment callback handles the click.
public final class PlayerRateDialogClickListener implements DialogInterface.OnClickListener {
   public final int caseIndex;
   public final PlayerRateListDialogFragment fragment;

   public PlayerRateDialogClickListener(PlayerRateListDialogFragment fragment, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Neither the dialog nor which is read, so the button pressed has no effect. Index 0 always
      // saves and any other index always dismisses.
      switch (caseIndex) {
         case 0:
            fragment.saveNewItems();
            return;
         default:
            fragment.dismiss();
            return;
      }
   }
}

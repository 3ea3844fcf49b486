/*
 * Click listener that keeps the FabEditData captured when it was built and forwards that data, not
 * the clicked View, to one of three edit handlers on the fragment.
 */
package com.ixvelor.sdk.calendar.eventdetail;

import android.view.View;

// Shared click listener; caseIndex selects which fragment callback handles the click.
public final class FabClickListener implements View.OnClickListener {
   public final int caseIndex;
   public final EventDetailFragment fragment;
   public final EventDetailViewModel.FabEditData fabEditData;

   public FabClickListener(EventDetailFragment fragment, EventDetailViewModel.FabEditData fabEditData, int caseIndex) {
      this.caseIndex = caseIndex;
      this.fragment = fragment;
      this.fabEditData = fabEditData;
   }

   @Override
   public final void onClick(View view) {
      // Index 0 goes to the training edit and 1 to the PME edit; every other value, including
      // negatives, goes to the player-session edit.
      switch (caseIndex) {
         case 0:
            fragment.onTrainingEditClick(fabEditData);
            return;
         case 1:
            fragment.onPmeEditClick(fabEditData);
            return;
         default:
            fragment.onPlayerSessionEditClick(fabEditData);
            return;
      }
   }
}

/*
 * Sends a checkbox row click to one of two toggle handlers, along with the row's view holder and
 * the clicked view. The target given at construction picks the handler, so one listener class
 * serves both adapters.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation;

import android.view.View;

import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerAdapter;
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter;

// Shared click listener; the target selects which adapter handles the click.
public final class PlayerAdapterClickListener implements View.OnClickListener {
    public final int target;
    public final SimpleAdapter.ViewHolder viewHolder;

    public PlayerAdapterClickListener(SimpleAdapter.ViewHolder viewHolder, int target) {
        this.target = target;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        SimpleAdapter.ViewHolder viewHolder = this.viewHolder;
        switch (this.target) {
            case 0:
                ConvocationPlayerAdapter.Companion.toggleCheckbox(viewHolder, view);
                return;
            // Every target other than 0 lands here, so an unexpected value such as 5 still toggles
            // a GameConvocationAddPlayerAdapter row instead of being ignored.
            default:
                GameConvocationAddPlayerAdapter.toggleCheckbox(viewHolder, view);
                return;
        }
    }
}

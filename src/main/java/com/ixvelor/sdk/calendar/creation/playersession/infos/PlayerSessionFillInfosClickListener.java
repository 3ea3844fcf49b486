/*
 * Turns clicks on the player-session info form into fragment calls. The target chosen when the
 * listener is built decides whether the date picker, the time picker or the team picker opens, so
 * one class serves three views.
 */
package com.ixvelor.sdk.calendar.creation.playersession.infos;

import android.view.View;

// Shared click listener; the target selects which fragment handler runs.
public final class PlayerSessionFillInfosClickListener implements View.OnClickListener {
    public final int target;
    public final PlayerSessionFillInfosFragment fragment;

    public PlayerSessionFillInfosClickListener(PlayerSessionFillInfosFragment playerSessionFillInfosFragment, int target) {
        this.target = target;
        this.fragment = playerSessionFillInfosFragment;
    }

    @Override
    public final void onClick(View view) {
        PlayerSessionFillInfosFragment playerSessionFillInfosFragment = this.fragment;
        switch (this.target) {
            case 0:
                playerSessionFillInfosFragment.openDatePicker();
                return;
            case 1:
                playerSessionFillInfosFragment.openTimePicker();
                return;
            // Every target other than 0 and 1 opens the team picker; for example, both 2 and -1
            // end up here.
            default:
                playerSessionFillInfosFragment.openTeamPicker();
                return;
        }
    }
}

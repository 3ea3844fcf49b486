/*
 * Serves as both the pull-to-refresh listener and the player-selection listener of
 * SelectPlayerActivity, passing each event straight to the activity.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.view.listener.OnPlayerViewSelectedListener;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;

public final class SelectPlayerListener implements SwipeRefreshLayout.OnRefreshListener, OnPlayerViewSelectedListener {
    
    /**
     * The activity
     */
    public final SelectPlayerActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind Unused
     */
    public SelectPlayerListener(SelectPlayerActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.handleClearCache();
    }

    @Override
    public void onPlayerViewSelected(PlayerAndQuestionnaireParticipation playerViewItem, View playerViewItemView) {
        // The item and the tapped view go on to the activity unchanged and in the same order; this
        // listener keeps no state beyond the activity reference.
        activity.onPlayerSelected(playerViewItem, playerViewItemView);
    }
}

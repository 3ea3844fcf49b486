/*
 * Routes values from StatsViewModel's RxJava subscriptions back into it by kind. Kind 0 hands a
 * resolved season to loadStatsForSeason, kind 1 sends a failed season chain to onSeasonError, and
 * any other kind sends a failed stats query to onStatsError.
 */
package com.ixvelor.sdk.stats.viewmodels;

import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Consumer;

public final class StatsViewModelCallback implements Consumer {

    public final int kind;
    public final StatsViewModel viewModel;

    public StatsViewModelCallback(StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) throws Exception {
        switch (this.kind) {
            case 0:
                this.viewModel.loadStatsForSeason((Profile.Season) value);
                return;
            case 1:
                this.viewModel.onSeasonError((Throwable) value);
                return;
            default:
                this.viewModel.onStatsError((Throwable) value);
                return;
        }
    }
}

/*
 * Wraps the two blocking preparation steps of StatsViewModel.loadStats as RxJava Actions: kind 0
 * runs loadTeamsIfMissing and any other kind runs loadPlayerIfMissing. An exception from either
 * step ends the Completable chain with that error.
 */
package com.ixvelor.sdk.stats.viewmodels;

import io.reactivex.functions.Action;

public final class StatsViewModelRunnable implements Action {

    public final int kind;
    public final StatsViewModel viewModel;

    public StatsViewModelRunnable(StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() throws Exception {
        switch (this.kind) {
            case 0:
                this.viewModel.loadTeamsIfMissing();
                return;
            default:
                this.viewModel.loadPlayerIfMissing();
                return;
        }
    }
}

/*
 * Adapts package-level StatsViewModel steps to RxJava's Function using the kind fixed at
 * construction. Kind 0 calls resolvePlayer, 1 checkUserExists, 2 fetchSeasonProfile, 3
 * loadPlayerForUser, and any other kind applySeason. The input is cast to the type that step
 * takes, so a mismatched kind fails with ClassCastException.
 */
package com.ixvelor.sdk.stats.viewmodels;

import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

public final class StatsViewModelMapper implements Function {

    public final int kind;
    public final StatsViewModel viewModel;

    public StatsViewModelMapper(StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        switch (this.kind) {
            case 0:
                return this.viewModel.resolvePlayer((Boolean) input);
            case 1:
                return this.viewModel.checkUserExists((String) input);
            case 2:
                return this.viewModel.fetchSeasonProfile((String) input);
            case 3:
                return this.viewModel.loadPlayerForUser((User) input);
            default:
                return this.viewModel.applySeason((Profile.Season) input);
        }
    }
}

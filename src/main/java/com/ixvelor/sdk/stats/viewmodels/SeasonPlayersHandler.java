/*
 * Forwards an RxJava emission to SeasonPlayersViewModel using the kind fixed at construction. Kind
 * 0 casts the value to a List for invokeLoadResult, and any other kind casts it to a Throwable for
 * invokeLoadError, so one instance serves as either consumer of a subscribe call.
 */
package com.ixvelor.sdk.stats.viewmodels;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SeasonPlayersHandler implements Consumer {

    public final int kind;
    public final SeasonPlayersViewModel viewModel;

    public SeasonPlayersHandler(SeasonPlayersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                    SeasonPlayersViewModel.invokeLoadResult(this.viewModel, (List) value);
                return;
            default:
                    SeasonPlayersViewModel.invokeLoadError(this.viewModel, (Throwable) value);
                return;
        }
    }
}

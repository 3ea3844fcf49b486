/*
 * Handles both outcomes of a profile load for one id: a ProfileOutput is converted, and a
 * Throwable leads to a remote fallback for the same id.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.ProfileOutput;

import io.reactivex.functions.Function;

public final class ProfileResultHandler implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final ProfileRepositoryImpl repository;

    public final String id;

    public ProfileResultHandler(ProfileRepositoryImpl profileRepositoryImpl, String id, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = profileRepositoryImpl;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Id 0 casts the input to ProfileOutput and any other id casts it to Throwable. An
        // instance meant to handle errors therefore needs a non-zero id.
        switch (this.lambdaId) {
            case 0:
                return this.repository.convertProfileOutput(this.id, (ProfileOutput) input);
            default:
                return this.repository.fallbackToRemoteProfile(this.id, (Throwable) input);
        }
    }
}

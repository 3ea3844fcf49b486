/*
 * Passes an emitted Profile to ProfileRepositoryImpl, either saving it locally for id 0 or
 * upserting its data for any other id.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

public final class ProfileMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final ProfileRepositoryImpl repository;

    public ProfileMapper(ProfileRepositoryImpl profileRepositoryImpl, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = profileRepositoryImpl;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // The input must be a Profile in both branches, so the id selects only the repository
        // method.
        switch (this.lambdaId) {
            case 0:
                return this.repository.saveProfileLocally((Profile) input);
            default:
                return this.repository.upsertProfileData((Profile) input);
        }
    }
}

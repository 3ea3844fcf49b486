/*
 * Gives profile loading and token sending one RxJava Function shape. A boolean flag is kept and
 * passed as the first argument to whichever callback runs.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.core.preference.StatePreference;

import io.reactivex.functions.Function;

public final class ProfileTokenUpdater implements Function {

    // Selects which callback apply() invokes; 2 means the StatePreference one
    public final int lambdaId;

    /**
     * A ProfileRepositoryImpl from the three-argument constructor, or a StatePreference from the
     * two-argument one.
     */
    public final Object target;

    public final boolean flag;

    public ProfileTokenUpdater(ProfileRepositoryImpl profileRepositoryImpl, boolean flag, int lambdaId) {
        this.lambdaId = lambdaId;
        this.target = profileRepositoryImpl;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        int id = this.lambdaId;
        boolean currentFlag = this.flag;
        Object currentTarget = this.target;
        // Ids 0 and 1 cast target to ProfileRepositoryImpl and the input to String. Any other id
        // casts target to StatePreference and the input to StateRepository.FCMToken, matching the
        // fixed id 2 of the two-argument constructor.
        switch (id) {
            case 0:
                return ((ProfileRepositoryImpl) currentTarget).loadLocalOrRemoteProfile(currentFlag, (String) input);
            case 1:
                return ((ProfileRepositoryImpl) currentTarget).observeRemoteThenLocalProfile(currentFlag, (String) input);
            default:
                return ((StatePreference) currentTarget).sentToRemoteCompletableValue(currentFlag, (StateRepository.FCMToken) input);
        }
    }

    public ProfileTokenUpdater(StatePreference statePreference, boolean flag) {
        this.lambdaId = 2;
        this.target = statePreference;
        this.flag = flag;
    }
}

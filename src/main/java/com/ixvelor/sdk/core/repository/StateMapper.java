/*
 * Adapts three static StateRepositoryImpl callbacks into one RxJava Function. Each callback takes
 * the captured repository plus an emitted value.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

public final class StateMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final StateRepositoryImpl repository;

    public StateMapper(StateRepositoryImpl stateRepositoryImpl, int i) {
        this.lambdaId = i;
        this.repository = stateRepositoryImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // Id 1 alone expects a Boolean, for userIdObservableLambda3. Id 0 and any other id expect
        // a String, for teamIdObservableLambda12 and teamIdLambda0 respectively.
        switch (this.lambdaId) {
            case 0:
                return StateRepositoryImpl.teamIdObservableLambda12(this.repository, (String) obj);
            case 1:
                return StateRepositoryImpl.userIdObservableLambda3(this.repository, (Boolean) obj);
            default:
                return StateRepositoryImpl.teamIdLambda0(this.repository, (String) obj);
        }
    }
}

/*
 * Wraps two AppRepositoryImpl operations in one RxJava Function chosen by kind: 0 registers a
 * String FCM token, and any other value logs in with a Jwt.
 */
package com.ixvelor.mycoachpro.repository;

import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.functions.Function;

public final class AppRepositoryFunction implements Function {

    public final int kind;

    public final AppRepositoryImpl repository;

    public AppRepositoryFunction(AppRepositoryImpl appRepository, int kind) {
        this.kind = kind;
        this.repository = appRepository;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // AppRepositoryImpl.login uses this with kind 0; the input must be a String or the
                // cast throws.
                return AppRepositoryImpl.registerFcmToken(this.repository, (String) input);
            default:
                return this.repository.login((Jwt) input);
        }
    }
}

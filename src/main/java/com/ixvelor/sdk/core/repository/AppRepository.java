/*
 * Contract for the session flows: login from a Jwt payload, and logout.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.Completable;

public interface AppRepository {

	Completable login(@NonNull Jwt payload);

    Completable logout();
}

/*
 * Clears the app's cached and stored data by handing each kind to the component that holds it. The
 * HTTP cache and the remote layer, the local database, the state repository, the picture cache
 * through ViewUtils and the authentication accounts are each cleared by their own delegate.
 */
package com.ixvelor.sdk.core.repository;

import android.content.Context;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;

import io.reactivex.Completable;

import lombok.Builder;

import okhttp3.Cache;

public class CoreRepositoryImpl implements CoreRepository {

    private final Context context;
    private final AuthenticationManager authenticationManager;
    private final CoreLocalRepository coreLocalRepository;
    private final CoreRemoteRepository coreRemoteRepository;
    private final Cache cache;
    private final StateRepository stateRepository;

    @Builder
    public CoreRepositoryImpl(Context context, AuthenticationManager authenticationManager, CoreLocalRepository coreLocalRepository, CoreRemoteRepository coreRemoteRepository, Cache cache, StateRepository stateRepository) {
        this.context = context;
        this.authenticationManager = authenticationManager;
        this.coreLocalRepository = coreLocalRepository;
        this.coreRemoteRepository = coreRemoteRepository;
        this.cache = cache;
        this.stateRepository = stateRepository;
    }

    @Override
    public Completable clear() {
        // andThen subscribes to the steps one after another in this order and ends with account
        // removal. Any failing step stops the chain, so later data and the accounts stay in place.
        return clearCache()
                .andThen(clearDatabase())
                .andThen(clearSharedPreferences())
                .andThen(clearPictureCache())
                .andThen(authenticationManager.removeAccounts());
    }

    @Override
    public Completable clearCache() {
        // fromAction delays evictAll until subscription, and the remote clear runs only after the
        // eviction succeeds.
        return Completable
                .fromAction(cache::evictAll)
                .andThen(coreRemoteRepository.clear());
    }

    @Override
    public Completable clearDatabase() {
        return coreLocalRepository.clear();
    }

    @Override
    public Completable clearPictureCache() {
        return ViewUtils.clearPictureCache(context);
    }

    @Override
    public Completable clearSharedPreferences() {
        return stateRepository.clear();
    }
}

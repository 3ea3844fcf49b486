package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;

import io.reactivex.Single;

/**
 * Contract shared by remote repositories: ResponseT is the decoded result and RequestT is the key
 * that describes one call.
 */
interface RemoteRepository<ResponseT, RequestT> {

    // Return loaded Value through the network
    @NonNull
    Single<ResponseT> fresh(@NonNull RequestT request);

    // Return cache if available or network otherwise
    @NonNull
    Single<ResponseT> get(@NonNull RequestT request);

    // Return cache if `shouldUseCache` is true and available or network otherwise
    @NonNull
    Single<ResponseT> get(@NonNull RequestT request, boolean shouldUseCache);
}

/*
 * Adds the ProductApiService to the cached base repository and fixes its request type to Request.
 * It also offers a static helper that turns a Retrofit Result from a create call into the created
 * resource's path. That helper takes the path from the Location header of a 201 response and
 * converts any other outcome into the error type produced by ErrorHandlingCallAdapterFactory.
 */
package com.ixvelor.sdk.core.repository.remote;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.http.StatusCode;
import com.ixvelor.sdk.core.repository.remote.api.service.ErrorHandlingCallAdapterFactory;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.annotations.NonNull;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

public abstract class BaseServiceRemoteRepository<T> extends BaseRemoteRepository<T, Request> {

    /**
     * Public and final so subclasses and callers share the one service passed in at construction.
     */
    public final ProductApiService service;

    public BaseServiceRemoteRepository(ProductApiService productApiService) {
        this.service = productApiService;
    }

    @NonNull
    public static String extractCreatedPath(@NonNull Result result) {
        // A transport-level error, with no HTTP response at all, is rethrown in the converted
        // form.
        if (result.isError()) {
            throw ErrorHandlingCallAdapterFactory.asRetrofitException(result.error());
        }

        Response response = result.response();
        // A null response is treated like a success and yields ""; a 201 yields the path extracted
        // from the Location header, or "" if there are no headers.
        if (response == null || response.code() == StatusCode.CREATED.getCode()) {
            return response != null && response.headers() != null ? HrefExtractor.getPath(response.headers().get("Location")) : "";
        }

        // Any other status, for example 200 or 400, is wrapped in an HttpException and thrown as a
        // converted error instead of returning a path.
        throw ErrorHandlingCallAdapterFactory.asRetrofitException(new HttpException(response));
    }
}

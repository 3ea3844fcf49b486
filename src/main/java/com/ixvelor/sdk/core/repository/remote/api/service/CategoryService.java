/*
 * Retrofit interface with one GET that fetches a main document category by id as a Single. The
 * leading '/' makes Retrofit resolve the path against the host root, dropping any path that the
 * base URL carries.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface CategoryService {

    //--------------------------------------//
    // CATEGORIES MAIN                      //
    //--------------------------------------//

    /**
     * GET /documents/category/main/{categoryId}
     * Get a main category from the given id.
     */
    @GET("/documents/category/main/{categoryId}")
    @Headers({
            "Accept: application/json",
            "Fresh: dummy value"
    })
    Single<DocumentCategoryOutput> getMainCategory(@Path("categoryId") String categoryId);

}

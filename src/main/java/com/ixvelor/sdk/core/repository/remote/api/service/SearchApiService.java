/*
 * Declares a Retrofit endpoint that fetches contact search results as a JSON list, with the caller
 * supplying the Cache-Control request header.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface SearchApiService {
    @Headers("Accept: application/json")
    @GET("/search/contacts")
    Call<List<ContactResponse>> searchContacts(@Header("Cache-Control") String cacheControl);
}

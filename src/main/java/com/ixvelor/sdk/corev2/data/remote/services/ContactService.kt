/*
 * Declares one parameterless Retrofit GET that returns contact search results as a list of
 * ContactResponse.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse

import retrofit2.Response
import retrofit2.http.GET

interface ContactService {

    companion object : SingletonServiceBuilder<ContactService>()

    /**
     *   /search/contacts
     **/
    @GET("/search/contacts")
    suspend fun fetchContacts(): Response<List<ContactResponse>>
}

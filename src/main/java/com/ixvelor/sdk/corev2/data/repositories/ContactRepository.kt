/*
 * Serves the current user's contacts cache-first. ContactRepository reads the local DAO and
 * filters out expired dated entries. It falls back to the remote service only when asked to, or
 * when no fresh entries remain. Remote results are converted using the current user's profile and
 * written back to the DAO before being returned, so a later non-forced call can be answered
 * locally.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.converters.ContactConverter
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.responses.ContactResponse
import com.ixvelor.sdk.corev2.data.remote.services.ContactService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao
import com.ixvelor.sdk.model.local.entities.kotlin.Contact
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity

internal class ContactRepository(
    private val local: ContactDao,
    private val remote: ContactService,
    private val converter: ContactConverter,
    private val profileDataSource: ProfileDataSource
) : Repository(), ContactDataSource {
    override suspend fun getContactsOfCurrentUser(forceRemote: Boolean): List<Contact> {
        if (forceRemote) {
            return loadContactsFromRemote()
        }
        var contacts: List<Contact> = local.getAll()

        // Drop cached entries older than the expiry threshold
        contacts.filterIsInstance<DateEntity>()
            .takeIf { it.isNotEmpty() }
            ?.also {
                // Runs only when at least one entry is a DateEntity; the list is then replaced by
                // the kept DateEntity entries alone.
                contacts = it.filterExpired(60) as List<Contact>
            }

        // An empty result, such as a cache where every entry has expired, triggers a remote load.
        return if (contacts.isNotEmpty()) {
            contacts
        } else {
            loadContactsFromRemote()
        }

    }


    private suspend fun loadContactsFromRemote(): List<Contact> {
        val response = callService { remote.fetchContacts() }

        if (!response.isSuccessful)
            throw ApiErrorException(response)

        val contacts: List<ContactResponse> = response.body() ?: throw NoResponseBodyException()
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        return converter.toContacts(contacts, profile).also { local.saveContacts(it) }
    }
}

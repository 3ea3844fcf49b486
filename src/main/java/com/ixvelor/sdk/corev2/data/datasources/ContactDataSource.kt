/*
 * Declares a read of the current user's contacts, with a refresh flag.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.Contact

interface ContactDataSource {

    suspend fun getContactsOfCurrentUser(refresh: Boolean): List<Contact>
}

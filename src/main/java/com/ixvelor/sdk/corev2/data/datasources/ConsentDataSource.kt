/*
 * Declares how consents are read, either all of them or only the unaccepted ones, as a list or a
 * Flow, and how one consent is accepted.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.Consent

import kotlinx.coroutines.flow.Flow

interface ConsentDataSource {

    suspend fun observeAllConsents(refresh: Boolean): Flow<List<Consent>>

    suspend fun getAllConsents(refresh: Boolean): List<Consent>

    suspend fun getAllUnacceptedConsents(refresh: Boolean): List<Consent>

    suspend fun acceptConsent(consent: Consent)
}

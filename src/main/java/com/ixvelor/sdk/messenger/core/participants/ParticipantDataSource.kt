/*
 * Contract for watching a user's blocked-user ids and setting one user's blocked state.
 */
package com.ixvelor.sdk.messenger.core.participants

import kotlinx.coroutines.flow.Flow

internal interface ParticipantDataSource {
    fun observeBlockedUsers(userId: String): Flow<List<String>>
    suspend fun setBlockedUser(userId: String, blocked: Boolean)
}

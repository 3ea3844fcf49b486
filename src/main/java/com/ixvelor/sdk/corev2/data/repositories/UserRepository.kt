/*
 * Serves the current user's coach information and TV profile by forwarding each request to the
 * remote user service. Each call runs inside callService and its result is unwrapped with orThrow,
 * so callers receive the output object directly. Coach information calls first read the current
 * user id from the state data source, so a user must be stored there before they are called.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.CoachInformationInput
import com.ixvelor.commonsmodel.kotlin.CoachInformationOutput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileInput
import com.ixvelor.commonsmodel.kotlin.MCTVProfileOutput
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.UserService
import com.ixvelor.sdk.corev2.utils.EmailAlreadyUsedException
import com.ixvelor.sdk.corev2.utils.InvalidOTPException

internal class UserRepository(private val remote: UserService, private val stateDataSource: StateDataSource) : Repository(), UserDataSource {
    override suspend fun getUserInformations(): CoachInformationOutput {
        val userId = stateDataSource.getCurrentUserId()
        // check throws IllegalStateException on an empty id before any network request is made.
        check(userId.isNotEmpty())
        return callService { remote.getUserInformations(userId) }.orThrow()
    }
    /**
     * TV profile calls pass no user id, so they work without reading state.
     */
    override suspend fun getUserTV(): MCTVProfileOutput = callService { remote.getUserTV() }.orThrow()
    override suspend fun updateUserInformations(coachInformationsInput: CoachInformationInput): CoachInformationOutput {
        val userId = stateDataSource.getCurrentUserId()
        check(userId.isNotEmpty())
        return callService { remote.updateUserInformations(userId, coachInformationsInput) }.orThrow()
    }
    override suspend fun updateUserTV(mcTVProfileInput: MCTVProfileInput): MCTVProfileOutput = callService { remote.updateUserTV(mcTVProfileInput) }.orThrow {
        // Map known HTTP error codes to specific exceptions; others fall back to the default API error
        when (code()) {
            400 -> InvalidOTPException()
            409 -> EmailAlreadyUsedException()
            else -> null
        }
    }
}

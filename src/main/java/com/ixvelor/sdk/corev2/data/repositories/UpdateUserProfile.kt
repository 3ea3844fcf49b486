package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.remote.requests.UpdateUserRequest
import retrofit2.Response

/** Sends an update of the user associated with [userOid]. */
internal suspend fun PratiquantProfileRepository.updateUserProfile(
    userOid: String,
    body: UpdateUserRequest
): Response<Unit> = remoteUser.updateUser(userOid, body)

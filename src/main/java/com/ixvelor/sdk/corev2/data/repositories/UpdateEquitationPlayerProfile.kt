package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.EquitationPlayerInput
import com.ixvelor.commonsmodel.FFEPlayerOutput
import retrofit2.Response

/** Updates an Equitation-specific player profile with [input]. */
internal suspend fun PratiquantProfileRepository.updateEquitationPlayerProfile(
    playerOid: String,
    input: EquitationPlayerInput
): Response<FFEPlayerOutput> = remotePlayer.updateEquitationPlayerProfile(playerOid, input)

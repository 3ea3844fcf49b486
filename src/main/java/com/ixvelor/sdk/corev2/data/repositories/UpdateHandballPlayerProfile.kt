package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.HandballPlayerInput
import com.ixvelor.commonsmodel.HandballPlayerOutput
import retrofit2.Response

/** Updates a Handball-specific player profile with [input]. */
internal suspend fun PratiquantProfileRepository.updateHandballPlayerProfile(
    playerOid: String,
    input: HandballPlayerInput
): Response<HandballPlayerOutput> = remotePlayer.updateHandballPlayerProfile(playerOid, input)

package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.JudoPlayerInput
import com.ixvelor.commonsmodel.JudoPlayerOutput
import retrofit2.Response

/** Updates a Judo-specific player profile with [input]. */
internal suspend fun PratiquantProfileRepository.updateJudoPlayerProfile(
    playerOid: String,
    input: JudoPlayerInput
): Response<JudoPlayerOutput> = remotePlayer.updateJudoPlayerProfile(playerOid, input)

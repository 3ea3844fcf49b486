package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.BaseballPlayerOutput
import com.ixvelor.commonsmodel.FFBSPlayerInput
import retrofit2.Response

/** Updates a Baseball-specific player profile with [input]. */
internal suspend fun PratiquantProfileRepository.updateBaseballPlayerProfile(
    playerOid: String,
    input: FFBSPlayerInput
): Response<BaseballPlayerOutput> = remotePlayer.updateBaseballPlayerProfile(playerOid, input)

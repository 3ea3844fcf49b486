package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.EscrimePlayerOutput
import com.ixvelor.commonsmodel.FFEscrimePlayerInput
import retrofit2.Response

/** Updates an Escrime (fencing)-specific player profile with [input]. */
internal suspend fun PratiquantProfileRepository.updateEscrimePlayerProfile(
    playerOid: String,
    input: FFEscrimePlayerInput
): Response<EscrimePlayerOutput> = remotePlayer.updateEscrimePlayerProfile(playerOid, input)

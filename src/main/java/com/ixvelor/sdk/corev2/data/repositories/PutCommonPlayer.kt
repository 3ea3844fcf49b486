package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.CommonPlayerInput
import com.ixvelor.commonsmodel.CommonPlayerOutput
import retrofit2.Response

/** Sends the common player data for the given player and sport code. */
internal suspend fun PratiquantProfileRepository.putCommonPlayer(
    playerOid: String,
    sportCode: String,
    body: CommonPlayerInput
): Response<CommonPlayerOutput> = remoteCommon.putCommonPlayer(playerOid, sportCode, body)

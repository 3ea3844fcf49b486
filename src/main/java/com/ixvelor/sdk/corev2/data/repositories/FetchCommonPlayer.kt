package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.CommonPlayerOutput
import retrofit2.Response

/** Fetches the common [CommonPlayerOutput] data for the given player and sport code. */
internal suspend fun PratiquantProfileRepository.fetchCommonPlayer(
    playerOid: String,
    sportCode: String
): Response<CommonPlayerOutput> = remoteCommon.getCommonPlayer(playerOid, sportCode)

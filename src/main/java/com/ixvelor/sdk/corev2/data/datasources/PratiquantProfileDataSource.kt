/*
 * Declares how the current user's player profiles are read and updated: a common profile, one
 * profile for each of five sports, and an update of the user record itself. Each profile follows
 * the same pair of calls. The get call takes forceRefresh and returns the local entity. The update
 * call takes the matching commonsmodel input and returns the resulting entity. Every call is
 * suspend, and every profile result is nullable, so callers must run inside a coroutine and handle
 * a null profile.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.CommonPlayerInput
import com.ixvelor.commonsmodel.EquitationPlayerInput
import com.ixvelor.commonsmodel.FFBSPlayerInput
import com.ixvelor.commonsmodel.FFEscrimePlayerInput
import com.ixvelor.commonsmodel.HandballPlayerInput
import com.ixvelor.commonsmodel.JudoPlayerInput
import com.ixvelor.sdk.corev2.data.remote.requests.UpdateUserRequest
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile

/**
 * Inputs pair with sports as declared: FFBSPlayerInput goes with the baseball profile and
 * FFEscrimePlayerInput with the escrime profile, so in those two cases the input name does not
 * repeat the sport name.
 */
interface PratiquantProfileDataSource {
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getCommonProfileOfCurrentUser(forceRefresh: Boolean): CommonPlayer?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateCommonProfileOfCurrentPlayer(input: CommonPlayerInput): CommonPlayer?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getBaseballProfileOfCurrentUser(forceRefresh: Boolean): BaseballPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateBaseballProfileOfCurrentPlayer(input: FFBSPlayerInput): BaseballPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getEquitationProfileOfCurrentUser(forceRefresh: Boolean): EquitationPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateEquitationProfileOfCurrentPlayer(input: EquitationPlayerInput): EquitationPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getEscrimeProfileOfCurrentUser(forceRefresh: Boolean): EscrimePratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateEscrimeProfileOfCurrentPlayer(input: FFEscrimePlayerInput): EscrimePratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getJudoProfileOfCurrentUser(forceRefresh: Boolean): JudoPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateJudoProfileOfCurrentPlayer(input: JudoPlayerInput): JudoPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getHandballProfileOfCurrentUser(forceRefresh: Boolean): HandballPratiquantProfile?
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateHandballProfileOfCurrentPlayer(input: HandballPlayerInput): HandballPratiquantProfile?

  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun updateUserProfile(request: UpdateUserRequest)
}

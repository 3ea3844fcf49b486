/*
 * Turns the filled-in form data into the team id and CreatePlayerSessionInput that the view model
 * sends. Teams, types and questionnaires are read as selection entries, and the first entry
 * flagged true is taken. The method suspends because it fetches the current user's profile to get
 * the subscription id.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.commonsmodel.kotlin.CreatePlayerSessionInput
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.dateWithTime
import com.ixvelor.sdk.corev2.utils.getCurrentAccountSubscriptionId

class PlayerSessionCreationConverter(private val profileDataSource: ProfileDataSource) {

	suspend fun convert(infos: PlayerSessionCreationModel.FillInfos): PlayerSessionCreationViewModel.SendData {
		// checkNotNull throws IllegalStateException when no team is flagged or the chosen team's
		// id is null. The session type on the next line is checked the same way.
		val teamId = checkNotNull(infos.teams.entries.firstOrNull { it.value }?.key?.id)
		val sessionTypeId = checkNotNull(infos.types.entries.firstOrNull { it.value }?.key?.id)
		val date = infos.date.dateWithTime(infos.startTime.first.toInt(), infos.startTime.second.toInt())
		// Duration in minutes, computed as end minus start. For example, 9:30 to 11:15 gives 675 -
		// 570 = 105. An end earlier than the start gives a negative value, since nothing here
		// clamps it.
		val duration = infos.endTime.first.toInt().times(60) + infos.endTime.second.toInt() - (infos.startTime.first.toInt().times(60) + infos.startTime.second.toInt())
		// The questionnaire is optional and stays null when none is flagged.
		val questionnaireId = infos.questionnaires.entries.firstOrNull { it.value }?.key?.id
		val name = infos.sessionName
		val input = CreatePlayerSessionInput(date, sessionTypeId, name, duration, questionnaireId, getCurrentAccountSubscriptionId(profileDataSource.getProfileOfCurrentUser(false)))
		return PlayerSessionCreationViewModel.SendData(teamId, input)
	}

}

/*
 * Turns the filled-in player monitoring creation form and its optional convocation choices into
 * the data sent to create the event. The convert method reads the chosen team, type and
 * questionnaire, the name, date, times and convoked players. It then looks up the current user's
 * profile for the account subscription id and pairs the resulting input with the team id.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventInput
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.utils.dateWithTime
import com.ixvelor.sdk.corev2.utils.getCurrentAccountSubscriptionId
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

class PmeCreationConverter(private val profileDataSource: ProfileDataSource) {

    suspend fun convert(
        infos: PmeCreationModel.FillInfos,
        convocations: PmeCreationModel.Convocations?
    ): PmeCreationViewModel.SendData {
        // Each selection map pairs an option with its checked flag, and the first checked entry is
        // used; checkNotNull throws IllegalStateException when none is checked.
        val teamId = checkNotNull(infos.teams.entries.find { (_, checked) -> checked }?.key?.id)
        val type = checkNotNull(infos.types.entries.find { (_, checked) -> checked }?.key?.id)
        val name = checkNotNull(infos.name)
        val questionnaire = checkNotNull(infos.questionnaires.entries.find { (_, checked) -> checked }?.key?.id)
        val calendar = infos.date.dateWithTime(infos.startTime.first, infos.startTime.second)
        // Length in minutes from start to end on the same date, e.g. 9:30 to 11:00 gives 660 - 570
        // = 90.
        val duration = (infos.endTime.first * 60 + infos.endTime.second) - (infos.startTime.first * 60 + infos.startTime.second)
        val description = infos.description
        // Only players flagged true are sent; without a convocations step the set is empty.
        val players = convocations?.players?.filterValues { isConvoked ->
            isConvoked
        }?.keys?.map { player -> player.id }?.toSet() ?: setOf()
        val profile: Profile = profileDataSource.getProfileOfCurrentUser(false)
        val accountSubscriptionId = getCurrentAccountSubscriptionId(profile)
        val pmeCreation = PlayerMonitoringEventInput(type, calendar, duration, questionnaire, name, description, null, accountSubscriptionId, players)
        return PmeCreationViewModel.SendData(teamId, pmeCreation)
    }
}

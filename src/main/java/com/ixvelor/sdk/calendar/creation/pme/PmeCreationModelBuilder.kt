/*
 * Builds the default form state for creating or editing a player monitoring in two steps: fill
 * infos, then convocations. loadDefaultSubModelFillInfos loads eligible teams, enabled
 * questionnaires and monitoring types in parallel, and buildFillInfos preselects what matches the
 * edited monitoring and derives start and end times. loadDefaultSubModelConvocations needs the
 * fill infos step with a checked team, and flags that team's season players already in the
 * monitoring. Each choice is a LinkedHashMap from option to a checked flag, so the sorted order is
 * kept.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.creation.handlers.AbstractModelBuilder
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel.Convocations
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModel.FillInfos
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.addHour
import com.ixvelor.sdk.corev2.utils.getHours
import com.ixvelor.sdk.corev2.utils.getMinutes
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAclsForTeam
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PmeCreationModelBuilder(
    profileDataSource: ProfileDataSource,
    playerPictureResolver: PlayerPictureResolver,
    private val stateDataSource: StateDataSource,
    private val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    private val playerDataSource: PlayerDataSource,
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val dateProvider: DateProvider
) : AbstractModelBuilder<PlayerMonitoring, FillInfos>(profileDataSource, playerPictureResolver) {

    override val teamAclFilters: List<AclModule> = listOf(AclModule.MONITORINGPLAYER, AclModule.TEAM)

    //region FillInfos

    private fun buildFillInfos(
        teams: List<Profile.Team>,
        questionnaires: List<AccountSubscriptionQuestionnaire>,
        monitoringTypes: List<PlayerMonitoringType>,
        monitoring: PlayerMonitoring?,
    ): FillInfos {
        // Shifted one hour ahead inside apply, so a new monitoring defaults to the next hour.
        val now = dateProvider.now().apply { addHour(1) }
        // A new monitoring starts on the hour, e.g. at 14:37 now becomes 15:37 and the start is
        // 15:00; an edited one keeps its stored hour and minute.
        val (defaultStartHour, defaultStartMinute) =
            if (monitoring == null) now.getHours() to 0
            else monitoring.date.getHours() to monitoring.date.getMinutes()

        val (defaultEndHour, defaultEndMinute) =
            if (monitoring == null) {
                // A 23:00 start would give a 24:00 end, so it is held at 23:59; otherwise the
                // default slot lasts one hour, e.g. 15:00 to 16:00.
                if (now.getHours() == 23)
                    23 to 59
                else
                    now.getHours() + 1 to 0
            } else {
                // Carries minutes into the hour. An end past midnight is not capped, so a save
                // keeps the stored duration.
                val endTotalMinutes = defaultStartHour * 60 + defaultStartMinute + monitoring.duration
                // Duration is added as minutes, e.g. 9:45 plus 90 gives 675 minutes, so 11:15.
                endTotalMinutes / 60 to endTotalMinutes % 60
            }

        return FillInfos(
            name = monitoring?.title,
            description = monitoring?.description,
            date = monitoring?.date ?: now,
            startTime = defaultStartHour to defaultStartMinute,
            endTime = defaultEndHour to defaultEndMinute,
            teams = LinkedHashMap(teams.associateWith { monitoring != null && it.id == monitoring.teamId }),
            questionnaires = LinkedHashMap(questionnaires.associateWith {
                // The null check stops a monitoring with no questionnaire from preselecting one;
                // for a new monitoring every team, questionnaire and type starts unchecked.
                monitoring?.questionnaireId != null && it.id == monitoring.questionnaireId
            }),
            types = LinkedHashMap(monitoringTypes.associateWith { monitoring != null && monitoring.type == it.id }),
        )
    }

    /**
     * The three loads run concurrently inside coroutineScope, so a failure in one cancels the
     * others and is rethrown here.
     */
    override suspend fun loadDefaultSubModelFillInfos(model: PlayerMonitoring?) = coroutineScope {
        val teamsDf = async {
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            // Only teams of the selected season on which the user holds the MONITORINGPLAYER ACL
            // are offered, sorted by name.
            profile.getTeamsOfSeasonId(
                stateDataSource.getSelectedSeasonId()
            ).filter { profile.hasAclsForTeam(it.id, AclModule.MONITORINGPLAYER) }.sortedBy { it.name }
        }
        val questionnairesDf = async {
            // Disabled questionnaires are dropped before sorting.
            accountSubscriptionDataSource.getQuestionnairesOfCurrentAccountSubscription(true)
                .filter { it.isEnabled }
                .sortedBy { it.name }
        }
        val typesDf = async {
            playerMonitoringDataSource.getPlayerMonitoringTypes(true).sortedBy { it.label }
        }

        buildFillInfos(
            teamsDf.await(),
            questionnairesDf.await(),
            typesDf.await(),
            model
        )
    }

    //endregion

    //region Convocations

    suspend fun loadDefaultSubModelConvocations(
        model: PlayerMonitoring?,
        fillInfosStep: FillInfos
    ): Convocations {
        // Throws NoSuchElementException if no team is checked; when several are, the first in map
        // order wins.
        val team = fillInfosStep.teams.entries.first { it.value }.key

        val seasonId = stateDataSource.getSelectedSeasonId()
        val filteredTeams = this.loadTeams(seasonId, team)
        val playersOfTeams = playerDataSource.getSeasonPlayers(filteredTeams.map { it.id })
            .sortedWith(compareBy<PlayerInTeamOutput, String>(String.CASE_INSENSITIVE_ORDER) { it.lastName + it.firstName })
        // Every player starts unchecked; saved selections are applied below.
        val players = LinkedHashMap(buildPlayerModels(playersOfTeams, null).associateWith { player ->
            false
        })
        model?.players?.let {
            for (player in it) {
                // Matching is by id: ids not among the team's players are ignored, and setting a
                // value on an existing key keeps the sorted order.
                players.entries.filter { it.key.id == player.id }.forEach {
                    players[it.key] = true
                }
            }
        }

        return Convocations(players = players)
    }

    //endregion
}

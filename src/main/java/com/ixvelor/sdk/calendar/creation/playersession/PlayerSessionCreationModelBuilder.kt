/*
 * Builds the prefilled values for the player session creation form, either defaults for a new
 * session or values taken from an existing one. loadDefaultSubModelFillInfos fetches the eligible
 * teams, questionnaires and active training types concurrently, then hands them to buildFillInfos.
 * That method derives start and end times from the clock or the session. It also turns each list
 * into an ordered map that flags which entry is preselected.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.QuestionnaireAudience
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.sdk.calendar.calendar.CapacityUtils
import com.ixvelor.sdk.calendar.creation.handlers.AbstractModelBuilder
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.addHour
import com.ixvelor.sdk.corev2.utils.getHours
import com.ixvelor.sdk.corev2.utils.getMinutes
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAclsForTeam
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PlayerSessionCreationModelBuilder(
    profileDataSource: ProfileDataSource,
    playerPictureResolver: PlayerPictureResolver,
    private val stateDataSource: StateDataSource,
    private val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    private val dateProvider: DateProvider
) : AbstractModelBuilder<PlayerSession, PlayerSessionCreationModel.FillInfos>(
    profileDataSource,
    playerPictureResolver
){
    override val teamAclFilters: List<AclModule> = emptyList()


    /**
     * coroutineScope makes all three async loads children of this call, so a failure in one
     * cancels the others and is rethrown here.
     */
    override suspend fun loadDefaultSubModelFillInfos(session: PlayerSession?): PlayerSessionCreationModel.FillInfos = coroutineScope {
        val deferredTeams = async {
            val currentProfile = profileDataSource.getProfileOfCurrentUser(false)
            currentProfile.getTeamsOfSeasonId(stateDataSource.getSelectedSeasonId())
                .filter {
                    // Keeps only teams of the selected season where the user holds the PLAYER role
                    // and has PLAYERSESSION ACLs, then sorts them by name so the map below keeps
                    // that order.
                    it.roles.contains(UserRole.PLAYER) &&
                            currentProfile.hasAclsForTeam(it.id, AclModule.PLAYERSESSION)
                }
                .sortedBy { it.name }
        }

        val deferredQuestionnaires = async {
            // Only enabled questionnaires whose audience is ALL or PLAYER are offered.
            accountSubscriptionDataSource.getQuestionnairesOfCurrentAccountSubscription(true)
                .filter { it.isEnabled && (it.audience == QuestionnaireAudience.ALL || it.audience == QuestionnaireAudience.PLAYER) }
                .sortedBy { it.name }
        }

        val deferredTypesPair: Deferred<Pair<List<SessionTypes.Type>, SessionTypes.Type>> = async {
            accountSubscriptionDataSource.getActiveTrainingTypesOfCurrentAccountSubscription().let { it.types to it.defaultType }
        }

        // All three loads were started above, so awaiting them one after another does not
        // serialize them.
        val teams = deferredTeams.await()
        val questionnaires = deferredQuestionnaires.await()
        val (types, defaultType) = deferredTypesPair.await()

        buildFillInfos(teams, questionnaires, types, defaultType, session)
    }

    private fun buildFillInfos(
        teams: List<Profile.Team>,
        questionnaires: List<AccountSubscriptionQuestionnaire>,
        types: List<SessionTypes.Type>,
        defaultType: SessionTypes.Type,
        session: PlayerSession?,
    ): PlayerSessionCreationModel.FillInfos {
        val cal = dateProvider.now()
        // Moving the clock one hour ahead gives a new session the next full hour, e.g. at 14:20
        // the start is 15:00.
        cal.addHour(1)

        val startTime = if(session != null)
            session.date.getHours() to session.date.getMinutes()
        else {
            (cal.getHours() to 0)
        }

        // Existing session: the end is the start in minutes plus the duration, e.g. 10:30 with
        // duration 90 gives 630 + 90 = 720, which is 12:00.
        val endTime = if(session !=null)
            (startTime.first * 60 + startTime.second + session.duration).let { end -> end / 60 to end % 60 }
        else {
            // New session: one hour after the start, but a 23:00 start ends at 23:59 so the end
            // stays within the day.
            if (cal.getHours() == 23) 23 to 59 else (cal.getHours() + 1) to 0
        }

        // Insertion order follows the sorted team list, and only the session's team is marked
        // true; a new session has no team preselected.
        val teamsFillInfo = LinkedHashMap<Profile.Team, Boolean>(CapacityUtils.mapCapacityAtLeast(teams, 10, 16)).apply {
            teams.forEach { this[it] = session != null && it.id == session.teamId }
        }.toMap(LinkedHashMap())


        val questionnairesFillInfo = LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>(CapacityUtils.mapCapacityAtLeast(questionnaires, 10, 16)).apply {
            // A session without a questionnaireId leaves every questionnaire unselected.
            questionnaires.forEach { this[it] = session?.questionnaireId != null && it.id == session.questionnaireId}
        }.toMap(LinkedHashMap())


        // The session's type is preselected only if it is among the active types; otherwise the
        // account's default type is marked.
        val typesFillInfo =  if(session != null && types.any { session.typeId == it.id }) {
            LinkedHashMap<SessionTypes.Type, Boolean>(CapacityUtils.mapCapacityAtLeast(types, 10, 16)).apply {
                types.forEach { this[it] = session.typeId == it.id }
            }.toMap(LinkedHashMap())
        } else
            LinkedHashMap<SessionTypes.Type, Boolean>(CapacityUtils.mapCapacityAtLeast(types, 10, 16)).apply {
                types.forEach { this[it] = defaultType.id == it.id }
            }.toMap(LinkedHashMap())



        val currentName = session?.name
        // A new session's date is the clock already advanced one hour above.
        val currentDate = session?.date ?: cal
        return PlayerSessionCreationModel.FillInfos(currentName, currentDate, startTime, endTime, teamsFillInfo, typesFillInfo, questionnairesFillInfo)
    }
}

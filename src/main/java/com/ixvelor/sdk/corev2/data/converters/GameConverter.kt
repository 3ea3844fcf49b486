/*
 * Turns the network output models of a game into the local Game, Competition and GameDocument
 * entities. toGame is the entry point. It copies the top-level fields and flattens nested groups
 * such as pitch surface, questionnaire and adversary points into flat fields. It hands teams,
 * events, ratings and player lists to private helpers, and toEvents passes each event kind to its
 * own helper. Every collection helper maps a set of outputs to a set of entities with map followed
 * by toSet. The only shared state is a Gson instance used for card reasons and the injected
 * DocumentConverter used for document types, so calls need no particular order.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.google.gson.Gson
import com.ixvelor.commonsmodel.kotlin.CardOutput
import com.ixvelor.commonsmodel.kotlin.CardReasonType
import com.ixvelor.commonsmodel.kotlin.CompetitionOutput
import com.ixvelor.commonsmodel.kotlin.ConvenePlayer
import com.ixvelor.commonsmodel.kotlin.DecisiveStopOutput
import com.ixvelor.commonsmodel.kotlin.DropEventOutput
import com.ixvelor.commonsmodel.kotlin.FactOutput
import com.ixvelor.commonsmodel.kotlin.FaultEventOutput
import com.ixvelor.commonsmodel.kotlin.GameEvents
import com.ixvelor.commonsmodel.kotlin.GameFileOutput
import com.ixvelor.commonsmodel.kotlin.GameLineupOutput
import com.ixvelor.commonsmodel.kotlin.GameOutput
import com.ixvelor.commonsmodel.kotlin.GamePlayer
import com.ixvelor.commonsmodel.kotlin.GamePlayers
import com.ixvelor.commonsmodel.kotlin.GameTeam
import com.ixvelor.commonsmodel.kotlin.GoalOutput
import com.ixvelor.commonsmodel.kotlin.PenaltyEventOutput
import com.ixvelor.commonsmodel.kotlin.ShotOutput
import com.ixvelor.commonsmodel.kotlin.SubstitutionOutput
import com.ixvelor.commonsmodel.kotlin.TemporaryExclusionOutput
import com.ixvelor.commonsmodel.kotlin.TryEventOutput
import com.ixvelor.commonsmodel.kotlin.UserLightOutput
import com.ixvelor.sdk.corev2.utils.findEnumWithSerializedValue
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import com.ixvelor.sdk.model.local.entities.kotlin.Competition
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument

/**
 * Holds no per-game state, so one instance can convert any number of responses; the injected
 * DocumentConverter is used only by toGameDocument.
 */
class GameConverter(private val documentConverter: DocumentConverter) {

    /**
     * Created once per converter and reused for every card; it is passed into the enum lookup in
     * toCards and used nowhere else.
     */
    private val gson = Gson()

    private fun toTeam(team: GameTeam) = Game.Team(team.teamId, team.teamName, team.score)

    /**
     * Each of the twelve event kinds goes through its own helper, so a new kind in GameEvents is
     * only carried over once a helper and an argument are added here.
     */
    private fun toEvents(events: GameEvents) = Game.Events(
        cards = toCards(events.cards),
        goals = toGoals(events.goals),
        substitutions = toSubstitutions(events.substitutions),
        decisiveStops = toDecisiveStops(events.decisiveStops),
        lineups = toLineups(events.lineups),
        faults = toFaults(events.faults),
        tries = toTries(events.tries),
        drops = toDrops(events.drops),
        penalties = toPenalties(events.penalties),
        temporaryExclusions = toTemporaryExclusions(events.temporaryExclusions),
        facts = toFacts(events.facts),
        shots = toShots(events.shots)
    )

    /**
     * A null comment becomes an empty string, and the player's names come from userInfo, which is
     * dereferenced directly and so is non-null in the output model. The result goes through toSet,
     * so cards that compare equal after mapping are kept once.
     */
    private fun toCards(set: Set<CardOutput>) = set.map { card ->
        Game.Card(
            id = card.id,
            minute = card.minute,
            period = card.period,
            comment = card.comment.orEmpty(),
            teamId = card.teamId,
            playerId = card.playerId,
            firstName = card.userInfo.firstName,
            lastName = card.userInfo.lastName,
            color = card.cardColorId,
            reason = card.cardReasonId?.let {
                // Runs only for a non-null cardReasonId, matching the id against the
                // CardReasonType constants through the shared gson; a card without a reason id
                // keeps a null reason.
                CardReasonType.values().findEnumWithSerializedValue(it, gson)
            },
            captainId = card.captainId
        )
    }.toSet()

    /**
     * Unlike the scorer, the assisting user may be absent, and a null isOwnGoal becomes false. A
     * goal with no assist and no own-goal flag therefore yields empty assisting names and
     * isOwnGoal = false. Fields are renamed on the way, for example playerScorerId to
     * scorerPlayerId and areaScoreFromId to scoredFromArea.
     */
    private fun toGoals(set: Set<GoalOutput>): Set<Game.Goal> = set.map { goal ->
        Game.Goal(
            id = goal.id,
            minute = goal.minute,
            period = goal.period,
            comment = goal.comment.orEmpty(),
            teamId = goal.teamId,
            scorerPlayerId = goal.playerScorerId,
            scorerFirstName = goal.userScorerInfo.firstName,
            scorerLastName = goal.userScorerInfo.lastName,
            assistingFirstName = goal.userAssistingInfo?.firstName.orEmpty(),
            assistingLastName = goal.userAssistingInfo?.lastName.orEmpty(),
            isOwnGoal = goal.isOwnGoal ?: false,
            scoredFromBodyPart = goal.bodyPartScoredFromId,
            scoredFromArea = goal.areaScoreFromId,
            chance = goal.goalChanceTypeId,
            goalZone = goal.goalZoneId
        )
    }.toSet()

    /**
     * Only the names of the incoming and outgoing users are kept, not their player ids; both infos
     * are dereferenced directly, and the reason id is copied as-is.
     */
    private fun toSubstitutions(set: Set<SubstitutionOutput>) = set.map { substitution ->
        Game.Substitution(
            id = substitution.id,
            minute = substitution.minute,
            period = substitution.period,
            comment = substitution.comment.orEmpty(),
            teamId = substitution.teamId,
            inFirstName = substitution.userInInfo.firstName,
            inLastName = substitution.userInInfo.lastName,
            outFirstName = substitution.userOutInfo.firstName,
            outLastName = substitution.userOutInfo.lastName,
            reason = substitution.subReasonId,
            captainId = substitution.captainId
        )
    }.toSet()

    /**
     * Same shape as a card without colour or reason: identity, timing, comment, team, player id
     * and names.
     */
    private fun toDecisiveStops(set: Set<DecisiveStopOutput>) = set.map { decisiveStop ->
        Game.DecisiveStop(
            id = decisiveStop.id,
            minute = decisiveStop.minute,
            period = decisiveStop.period,
            comment = decisiveStop.comment.orEmpty(),
            teamId = decisiveStop.teamId,
            playerId = decisiveStop.playerId,
            firstName = decisiveStop.userInfo.firstName,
            lastName = decisiveStop.userInfo.lastName
        )
    }.toSet()

    /**
     * Carries no player data; lineupDefinitionId is stored under lineupId next to the reason id.
     */
    private fun toLineups(set: Set<GameLineupOutput>) = set.map { lineup ->
        Game.LineupEvent(
            id = lineup.id,
            minute = lineup.minute,
            period = lineup.period,
            comment = lineup.comment.orEmpty(),
            teamId = lineup.teamId,
            lineupId = lineup.lineupDefinitionId,
            reason = lineup.reasonId
        )
    }.toSet()

    /**
     * Keeps the user's names but no player id; faultEventReasonId becomes reason.
     */
    private fun toFaults(set: Set<FaultEventOutput>) = set.map { fault ->
        Game.Fault(
            id = fault.id,
            minute = fault.minute,
            period = fault.period,
            comment = fault.comment.orEmpty(),
            teamId = fault.teamId,
            firstName = fault.userInfo.firstName,
            lastName = fault.userInfo.lastName,
            reason = fault.faultEventReasonId
        )
    }.toSet()

    /**
     * The scorer and kicker infos are both read with plain dereferences, so the output model holds
     * each as non-null. Action, transformation flag and transformation area are copied unchanged.
     */
    private fun toTries(set: Set<TryEventOutput>) = set.map { tryEvent ->
        Game.Try(
            id = tryEvent.id,
            minute = tryEvent.minute,
            period = tryEvent.period,
            comment = tryEvent.comment.orEmpty(),
            teamId = tryEvent.teamId,
            scorerFirstName = tryEvent.userScorerInfo.firstName,
            scorerLastName = tryEvent.userScorerInfo.lastName,
            kickerFirstName = tryEvent.userKickerInfo.firstName,
            kickerLastName = tryEvent.userKickerInfo.lastName,
            action = tryEvent.action,
            isTransformed = tryEvent.isTransformed,
            transformationArea = tryEvent.transformationArea
        )
    }.toSet()

    /**
     * Keeps only the kicker's names and the success flag besides the common timing fields.
     */
    private fun toDrops(set: Set<DropEventOutput>) = set.map { drop ->
        Game.Drop(
            id = drop.id,
            minute = drop.minute,
            period = drop.period,
            comment = drop.comment.orEmpty(),
            teamId = drop.teamId,
            firstName = drop.userInfo.firstName,
            lastName = drop.userInfo.lastName,
            isSuccessful = drop.isSuccessful
        )
    }.toSet()

    /**
     * Keeps two people per penalty, the instigator and the kicker, by name only, plus whether it
     * succeeded.
     */
    private fun toPenalties(set: Set<PenaltyEventOutput>) = set.map { penalty ->
        Game.Penalty(
            id = penalty.id,
            minute = penalty.minute,
            period = penalty.period,
            comment = penalty.comment.orEmpty(),
            teamId = penalty.teamId,
            isSuccessful = penalty.isSuccessful,
            instigatorFirstName = penalty.userInstigatorInfo.firstName,
            instigatorLastName = penalty.userInstigatorInfo.lastName,
            kickerFirstName = penalty.userKickerInfo.firstName,
            kickerLastName = penalty.userKickerInfo.lastName
        )
    }.toSet()

    /**
     * Adds the duration to the player's id and names, copied without any unit conversion.
     */
    private fun toTemporaryExclusions(set: Set<TemporaryExclusionOutput>) = set.map { exclusion ->
        Game.TemporaryExclusion(
            id = exclusion.id,
            minute = exclusion.minute,
            period = exclusion.period,
            comment = exclusion.comment.orEmpty(),
            teamId = exclusion.teamId,
            playerId = exclusion.playerId,
            firstName = exclusion.userInfo.firstName,
            lastName = exclusion.userInfo.lastName,
            duration = exclusion.duration
        )
    }.toSet()

    /**
     * Facts carry no person at all, only timing, comment, team and reason id.
     */
    private fun toFacts(set: Set<FactOutput>) = set.map { fact ->
        Game.Fact(
            id = fact.id,
            minute = fact.minute,
            period = fact.period,
            comment = fact.comment.orEmpty(),
            teamId = fact.teamId,
            reason = fact.reasonId
        )
    }.toSet()

    /**
     * onTarget is renamed isOnTarget, and the body part, area, chance and goal zone ids keep their
     * raw values, mirroring the goal fields.
     */
    private fun toShots(set: Set<ShotOutput>) = set.map { shot ->
        Game.Shot(
            id = shot.id,
            minute = shot.minute,
            period = shot.period,
            comment = shot.comment.orEmpty(),
            teamId = shot.teamId,
            playerId = shot.playerId,
            firstName = shot.userInfo.firstName,
            lastName = shot.userInfo.lastName,
            isOnTarget = shot.onTarget,
            fromBodyPart = shot.bodyPartShotFromId,
            fromArea = shot.areaShotFromId,
            chance = shot.chanceTypeId,
            goalZone = shot.goalZoneId
        )
    }.toSet()

    /**
     * Takes the whole GamePlayers but reads only its ratings. The rating's own id is stored as
     * userId, and both the rating and the rated user are reduced to first and last name.
     */
    private fun toRatings(players: GamePlayers) = players.ratings.map { rating ->
        Game.Rating(
            userId = rating.id,
            rater = toRatingUser(rating.fromUserInfo),
            ratee = toRatingUser(rating.toUserInfo),
            value = rating.rating
        )
    }.toSet()

    private fun toRatingUser(output: UserLightOutput) = Game.Rating.User(
        firstName = output.firstName,
        lastName = output.lastName
    )

    /**
     * Each convened player keeps its player id, names and convocation status; no position data is
     * carried.
     */
    private fun toConvenePlayers(convenePlayersOutput: Set<ConvenePlayer>) = convenePlayersOutput.map { player ->
        Game.ConvenePlayer(
            id = player.playerId,
            firstName = player.userInfo.firstName,
            lastName = player.userInfo.lastName,
            convocationStatus = player.status
        )
    }.toSet()

    /**
     * A null positionGroupId gives a null positionGroup without calling withId, while positionId
     * is always passed to PlayerPosition.getFromId. Comment, RPE, estimated play time, rank and
     * shirt number are copied as they come.
     */
    private fun toLineupPlayers(players: Set<GamePlayer>) = players.map { player ->
        Game.LineupPlayer(
            id = player.playerId,
            firstName = player.userInfo.firstName,
            lastName = player.userInfo.lastName,
            positionGroup = player.positionGroupId?.let { PlayerPositionGroup.withId(it) },
            position = PlayerPosition.getFromId(player.positionId),
            compositionStatus = player.status,
            comment = player.comment,
            rpe = player.rpePlayer,
            estimatedPlayTime = player.estimatedPlayTime,
            rank = player.rank,
            shirtNumber = player.shirtNumber
        )
    }.toSet()

    fun toCompetition(response: CompetitionOutput) = Competition(response.id, response.name)

    /**
     * The competition is reduced to its id, and gamePlayers feeds four fields: ratings, captain
     * id, lineup players and convene players. Some fields are renamed, for example officialGameId
     * to officialId, comment to coachComment and weatherId to weather.
     */
    fun toGame(response: GameOutput): Game {
        // pitchSurface, questionnaire and adversaryPoints are each split into two flat fields
        // through plain dereferences, so the output model holds them as non-null.
        return Game(
            id = response.id,
            date = response.date,
            homeTeam = toTeam(response.homeTeam),
            awayTeam = toTeam(response.awayTeam),
            competitionId = response.competition.id,
            visibleToPlayers = response.visibleToPlayers,
            events = toEvents(response.gameEvent),
            ratings = toRatings(response.gamePlayers),
            captainPlayerId = response.gamePlayers.captainId,
            lineupPlayers = toLineupPlayers(response.gamePlayers.lineupPlayers),
            convenePlayers = toConvenePlayers(response.gamePlayers.convenePlayers),
            pitchSurface = response.pitchSurface.pitchSurfaceId,
            surfacePaceTypeId = response.pitchSurface.surfacePaceTypeId,
            location = response.location,
            questionnaireId = response.questionnaire.questionnaireId,
            defaultQuestionnaireId = response.questionnaire.defaultQuestionnaireId,
            adversaryNegativePoints = response.adversaryPoints.adversaryNegativePoints,
            adversaryPositivePoints = response.adversaryPoints.adversaryPositivePoints,
            volleyballInformations = response.volleyballInformations,
            duration = response.duration,
            officialId = response.officialGameId,
            coachComment = response.comment,
            playerInstructions = response.playerInstructions,
            postGameSummary = response.postGameSummary,
            refereeName = response.refereeName,
            weather = response.weatherId,
            volleyballRules = response.volleyballRules
        )
    }

    /**
     * The game id comes from the caller rather than the response. A null title becomes an empty
     * string, and the MIME type is turned into a document type by the injected DocumentConverter.
     */
    fun toGameDocument(gameId: String, response: GameFileOutput) = GameDocument(
        id = response.id,
        gameId = gameId,
        title = response.title.orEmpty(),
        type = documentConverter.toDocumentType(response.mimeType),
        url = response.url,
        author = response.user,
        creationDate = response.date,
        role = response.role
    )

}

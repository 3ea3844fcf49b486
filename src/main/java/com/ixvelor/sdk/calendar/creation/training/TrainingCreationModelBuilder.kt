/*
 * Builds the three default sub-models of the training form from a training being edited, or from
 * nothing for a new one. The fill infos cover the date, times, teams, questionnaires, RPE, tags
 * and session types, loaded in parallel. The exercises hold the cart and the default library
 * filters. The convocations hold the players to call up. Every option list is a LinkedHashMap from
 * option to a "selected" flag, and convocations must be built after fill infos, because their
 * players come from the team selected there.
 */
package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.QuestionnaireContext
import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.sdk.calendar.creation.handlers.AbstractModelBuilder
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.Convocations
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.Exercises
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.Exercises.CartExercise
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.FillInfos
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFilters
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOptionsBuilder
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosViewModel
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.utils.addHour
import com.ixvelor.sdk.corev2.utils.getHours
import com.ixvelor.sdk.corev2.utils.getMinutes
import com.ixvelor.sdk.corev2.utils.getTeamsOfSeasonId
import com.ixvelor.sdk.corev2.utils.hasAclsForTeam
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import java.util.LinkedHashMap
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class TrainingCreationModelBuilder(
    profileDataSource: ProfileDataSource,
    playerPictureResolver: PlayerPictureResolver,
    private val stateDataSource: StateDataSource,
    private val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    private val exercisesOptionsBuilder: ChooseExerciseFiltersOptionsBuilder,
    private val playerDataSource: PlayerDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val exercisesDataSource: ExercisesDataSource,
    private val dateProvider: DateProvider,
    private val product : Products,
    private val uniqueQuestionnaireId: String?
) : AbstractModelBuilder<Training, FillInfos>(profileDataSource, playerPictureResolver) {
    /**
     * Modules handed to the base builder; the team list loaded below filters on TRAINING alone.
     */
    override val teamAclFilters = listOf(AclModule.TRAINING, AclModule.TEAM)

    /**
     * Inputs arrive already sorted, and each LinkedHashMap keeps that order. Without a training,
     * nothing is preselected except the default session type.
     */
    private fun buildFillInfos(
        teams: List<Profile.Team>,
        questionnaires: List<AccountSubscriptionQuestionnaire>,
        tags: List<AccountSubscriptionTaxonomy>,
        types: List<SessionTypes.Type>,
        defaultType: SessionTypes.Type,
        training: Training?,
    ): FillInfos {
        // apply returns its receiver, so now is the provider's object after addHour(1) has been
        // called on it; a new training starts from that hour.
        val now = dateProvider.now().apply { addHour(1) }
        // An infix call binds tighter than the elvis operator, so a new training gets the pair
        // (hour of now, 0), for example 14 to 0 at 13:20.
        val startHour =  training?.let { getHours(it.date) to getMinutes(it.date) } ?: getHours(now) to 0
        // With an existing training, the end is start plus duration split into hours and minutes,
        // minutes carried into the hour, so 10:15 with 90 minutes gives 11 to 45 and 10:45 with 30
        // gives 11 to 15. For a new training the end is one hour after the start, except at 23h,
        // where it is capped at 23:59 to stay within the same day.
        val endHour =  training?.let { (startHour.first * 60 + startHour.second + it.duration).let { end -> end / 60 to end % 60 } } ?: getHours(now).let {
            // On liste compris entre 0h et 23h uniquement
            if (it == 23) {
                23 to 59
            } else {
                it + 1 to 0
            }
        }

        // Date, name, location and comments are null or now for a new training, so the form starts
        // empty except for the times.
        return FillInfos(
            trainingName = training?.title,
            date = training?.date ?: now,
            startTime = startHour,
            endTime = endHour,
            location = training?.location,
            teams = LinkedHashMap(teams.associateWith { team -> training != null && team.id == training.teamId }),
            questionnaires = LinkedHashMap(
                questionnaires.associateWith { questionnaire -> training?.questionnaireId != null && questionnaire.id == training.questionnaireId }
            ),
            questionnaireUnique = uniqueQuestionnaireId?.let { questionnaireId -> Pair(questionnaireId, training?.questionnaireId  != null && training.questionnaireId == questionnaireId) },
            rpe = LinkedHashMap((1..10).associateWith { rpe -> training?.rpePost != null && rpe == training.rpePost!!.toInt() }),
            tags = LinkedHashMap(tags.associateWith { tag -> training != null && tag.id in training.tagIds }),
            types = LinkedHashMap(types.associateWith { type -> if (training != null && types.any { it.id == training.typeId }) type.id == training.typeId else defaultType.id == type.id }),
            commentCoach = training?.commentCoach,
            commentPlayer = training?.commentPlayer
        )
    }

    /**
     * The value always comes from the training, and the flag only says whether the library
     * exercise defines this property at all.
     */
    private fun buildCartExerciseProperty(
        trainingProperty: Int?,
        exerciseOptionProperty: Int?,
    ) = Exercises.CartExercise.Property(trainingProperty, exerciseOptionProperty != null)

    /**
     * exercise is null when the library no longer returns this id; then every property flag is
     * false, while the training's values are kept.
     */
    private fun Training.Exercise.toCartExercise(exercise: Exercise?): CartExercise = CartExercise(
        id = id,
        name = title,
        duration = buildCartExerciseProperty(
            trainingProperty = duration,
            exerciseOptionProperty = exercise?.duration,
        ),
        seriesCount = buildCartExerciseProperty(
            trainingProperty = seriesCount,
            exerciseOptionProperty = exercise?.option?.seriesCount,
        ),
        repetitionsCount = buildCartExerciseProperty(
            trainingProperty = repetitionCount,
            exerciseOptionProperty = exercise?.option?.repetitionCount,
        ),
        loadWeight = buildCartExerciseProperty(
            trainingProperty = loadWeight,
            exerciseOptionProperty = exercise?.option?.load?.load,
        ),
        exercise = exercise,
    )

    /**
     * All four loads run as children of coroutineScope, so the function returns only once each has
     * finished, and a failure in one cancels the others.
     */
    override suspend fun loadDefaultSubModelFillInfos(
        training: Training?,
    ): FillInfos = coroutineScope {
        // Récupération des équipes
        val teamsDf = async {
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            val seasonId = stateDataSource.getSelectedSeasonId()
            // Only teams of the selected season on which the profile holds TRAINING rights, sorted
            // by name.
            profile
                .getTeamsOfSeasonId(seasonId)
                .filter { profile.hasAclsForTeam(it.id, AclModule.TRAINING) }
                .sortedBy { it.name }
        }

        // Récupération des questionnaires
        val questionnairesDf = async {
            // With a unique questionnaire configured, the list stays empty and the form uses
            // questionnaireUnique instead.
            if (TrainingFillInfosViewModel.areQuestionnairesAndRpeEnabled(product) && uniqueQuestionnaireId == null) {
                accountSubscriptionDataSource.getQuestionnairesOfCurrentAccountSubscription(true)
                    .filter { it.isEnabled && it.context == QuestionnaireContext.TRAINING }
                    .sortedBy { it.name }
            } else {
                emptyList()
            }
        }

        // Récupération des tags
        val tagsDf = async {
            if (TrainingFillInfosViewModel.areTagsEnabled(product)) {
                accountSubscriptionDataSource.getTagsOfCurrentAccountSubscription(true)
                    .sortedBy { it.value }
            } else {
                emptyList()
            }
        }

        // Récupération des types de séances
        val typesDf = async {
            // The active types and the default type are kept together, so both come from the same
            // response.
            accountSubscriptionDataSource.getActiveTrainingTypesOfCurrentAccountSubscription().let {
                it.types to it.defaultType
            }
        }
        // Awaiting the same Deferred twice returns the stored result and does not fetch again.
        buildFillInfos(teamsDf.await(), questionnairesDf.await(), tagsDf.await(), typesDf.await().first, typesDf.await().second, training)
    }

    /**
     * Builds the cart from the training's exercises and the default filters for choosing more.
     */
    suspend fun loadDefaultSubModelExercises(
        training: Training?,
    ): Exercises {
        // Both branches yield a mutable list, empty for a new training or one without exercises.
        val cartExercises = if (training == null || training.exercises.isEmpty()) {
            mutableListOf<CartExercise>()
        } else {
            // One fetch for the distinct ids; duplicate exercises in the training share a single
            // lookup entry.
            val exercisesById: Map<String, Exercise> = exercisesDataSource
                .getExercises(
                    ids = training.exercises.map { it.id }.toSet(),
                    refresh = true,
                )
                .associateBy { it.id }
            // Keeps the training's order and its duplicates; each entry gets the library exercise
            // with its id, or null.
            training.exercises.map { it.toCartExercise(exercisesById[it.id]) }.toMutableList()
        }
        // For this product the filters are fixed to federal exercises only, with no team
        // restriction, whatever was preselected or stored.
        return if (product == Products.PEACEANDSPORT) {
            Exercises(
                cartExercises, ChooseExerciseFilters(
                publicExercises = false,
                federalExercises = true,
                ownExercises = false,
                clubExercises = false,
                clubLibraryExercises = false,
                subOwnExercises = false,
                subClubExercises = false,
                selectedTaxonomies = emptyList(),
                title = "",
                sort = ExerciseSorts.USAGE,
                selectedTeamIds = emptySet()
            ))
        } else {
            // Other products take the sources preselected by the options builder and the team ids
            // stored in user preferences; sort, search and taxonomies always start at USAGE, empty
            // and none.
            val selectors = exercisesOptionsBuilder.getPreSelectedSelectors()
            val subSelectors = exercisesOptionsBuilder.getPreSelectedSubSelectors()

            val isPublicSelected = selectors.contains(ChooseExerciseFiltersSelector.PUBLIC)
            val isFederalSelected = selectors.contains(ChooseExerciseFiltersSelector.FEDERAL)
            val isOwnSelected = selectors.contains(ChooseExerciseFiltersSelector.OWN)
            val isClubSelected = selectors.contains(ChooseExerciseFiltersSelector.CLUB)
            val isClubLibrarySelected = selectors.contains(ChooseExerciseFiltersSelector.CLUB_LIBRARY)
            val isOwnSubSelected = subSelectors.contains(ChooseExerciseFiltersSelector.SUB_OWN)
            val isClubSubSelected = subSelectors.contains(ChooseExerciseFiltersSelector.SUB_CLUB)

            val defaultSort = ExerciseSorts.USAGE
            val sortExercises = defaultSort
            val searchTerm = ""
            val taxonomies = emptyList<TaxonomyResponse>()
            val selectedTeamIds = userPreferencesDataSource.getChooseExerciseFilterTeamIds()

            Exercises(
                cartExercises, ChooseExerciseFilters(
                publicExercises = isPublicSelected,
                federalExercises = isFederalSelected,
                ownExercises = isOwnSelected,
                clubExercises = isClubSelected,
                clubLibraryExercises = isClubLibrarySelected,
                subOwnExercises = isOwnSubSelected,
                subClubExercises = isClubSubSelected,
                selectedTaxonomies = taxonomies,
                title = searchTerm,
                sort = sortExercises,
                selectedTeamIds = selectedTeamIds
            ))
        }
    }

    /**
     * Reads the team selection from the fill-infos model, so that model must be built first.
     */
    suspend fun loadDefaultSubModelConvocations(
        training: Training?,
        fillInfosSubModel: FillInfos,
    ): Convocations = coroutineScope {
        // On récupère le premier team sélectionné (none when the edited training's team is not
        // offered, as the caller allows)
        val team = fillInfosSubModel.teams.entries.firstOrNull { it.value }?.key

        // On récupère l'identifiant de la saison sélectionnée
        val seasonId = stateDataSource.getSelectedSeasonId()

        // On sélectionne les équipes possibles pour la saison (none without a selected team)
        val teams = team?.let { loadTeams(seasonId, it) } ?: emptyList()

        // Récupération des joueurs
        val seasonPlayersDf = async {
            // Sorted case-insensitively on last name followed directly by first name, so
            // "martin"+"Anna" comes before "Martin"+"Bruno".
            playerDataSource
                .getSeasonPlayers(teams.map { team -> team.id })
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.lastName + it.firstName })
        }

        // Form types are fetched only for PRO, in parallel with the players; other products pass
        // null to buildPlayerModels.
        val formTypesDf =
            if (product == Products.PRO) async {
                accountSubscriptionDataSource.getFormTypesOfCurrentAccountSubscription()
            } else null

        val players = seasonPlayersDf.await()
        val formTypes = formTypesDf?.await()

        // Every player starts unchecked, in the sorted order.
        val playerModels = LinkedHashMap(buildPlayerModels(players, formTypes)
            .associateWith { false })

        // On coche les joueurs déjà convoqués à la séance
        if (training != null) {
            // Replacing the value of a key already in the map is not a structural change, so
            // iterating entries while setting true does not break the loop. Players not in the
            // loaded list are ignored.
            training.players?.forEach { player ->
                playerModels.entries.forEach { map ->
                    if (map.key.id == player.id) {
                        playerModels[map.key] = true
                    }
                }
            }
        }
        // On récupère la dernière fois que l'envoi de mail a été utilisé (envoi aux joueurs ou non)
        Convocations(
            players = playerModels,
            callUpPlayers = userPreferencesDataSource.getPlayerSendConvocations() ?: false,
        )
    }
}

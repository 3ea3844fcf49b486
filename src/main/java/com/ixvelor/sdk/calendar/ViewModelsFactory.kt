/*
 * Builds every ViewModel used by the calendar screens by matching the class a provider asks for
 * against a fixed list of ViewModel types, then passing that type only the data sources, builders,
 * converters and settings it needs. The factory keeps nothing but the dependencies given to its
 * constructor, so each create call passes the same instances and every ViewModel made by one
 * factory works against the same data sources. The training creation screens (convocation, fill
 * infos, choose exercises) all get the single trainingCreationModelBuilder instance, the PME
 * convocation and fill-infos screens get pmeCreationModelBuilder, and the player-session
 * fill-infos screen gets playerSessionCreationModelBuilder. The matching creation ViewModels get
 * only the converters. Asking for a class that is not listed ends in an
 * UnsupportedOperationException, never in a null result.
 */
package com.ixvelor.sdk.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.sdk.calendar.calendar.CalendarViewModel
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationViewModel
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosViewModel
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationViewModel
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationViewModel
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosViewModel
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationViewModel
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationViewModel
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExercisesViewModel
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosViewModel
import com.ixvelor.sdk.calendar.eventdetail.EventDetailViewModel
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsViewModel
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListViewModel
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsViewModel
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsViewModel
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesViewModel
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerViewModel
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationViewModel
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsViewModel
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosViewModel
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListViewModel
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingViewModel
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository

/**
 * Factory creating the calendar ViewModels from the sdk corev2 data sources.
 */
class ViewModelsFactory(
    private val calendarEventDataSource: CalendarEventDataSource,
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource,
    private val questionnaireDataSource: QuestionnaireDataSource,
    private val exercisesDataSource: ExercisesDataSource,
    private val accountSubscriptionDataSource: AccountSubscriptionDataSource,
    private val locationDataSource: LocationDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource,
    private val playerDataSource: PlayerDataSource,
    private val trainingDataSource: TrainingDataSource,
    private val taxonomyDataSource: TaxonomyDataSource,
    private val playerMonitoringDataSource: PlayerMonitoringDataSource,
    private val playerSessionDataSource: PlayerSessionDataSource,
    private val extraSportiveDataSource: ExtraSportiveDataSource,
    private val calendarShowFederalTeams: Boolean,
    private val exerciseDetailModificationEnabled: Boolean,
    private val trainingCreationUniqueQuestionnaireId: String?,
    private val product: Products,
    private val availableEventTypes: Set<CalendarEventType>,
    private val trainingCreationModelBuilder: TrainingCreationModelBuilder,
    private val pmeCreationModelBuilder: PmeCreationModelBuilder,
    private val playerSessionCreationModelBuilder: PlayerSessionCreationModelBuilder,
    private val analyticsConfigRepository: AnalyticsConfigRepository,
    private val gameDataSource: GameDataSource,
    private val dateProvider: DateProvider,
    private val authTokenRenewer: AuthTokenRenewer,
    private val sport: Sport,
    private val exerciseFederalSource: ExerciseSource,
    private val trainingCreationConverter: TrainingCreationConverter,
    private val pmeCreationConverter: PmeCreationConverter,
    private val playerSessionCreationConverter: PlayerSessionCreationConverter,
    private val playerPictureResolver: PlayerPictureResolver,
) : ViewModelProvider.Factory {
    // ViewModelProvider calls this only when its ViewModelStore has no ViewModel yet under the
    // requested key, then caches the result, so each owner builds a given screen ViewModel once.
    // Branches are tried top to bottom and the first match wins. modelClass.isAssignableFrom(X) is
    // true when modelClass is X or a supertype of X. For example, asking for ViewModel::class.java
    // matches the first branch and returns a CalendarViewModel. Asking for a subclass of a listed
    // type matches no branch and reaches the else.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every branch passes named arguments, so their order does not matter but each name must
        // match a constructor parameter. The when's type is ViewModel because the else branch
        // throws and adds no type of its own.
        val modelObjet = when {
            // calendarShowFederalTeams and availableEventTypes are fixed when the factory is built, so
            // changing them needs a new factory and new ViewModels.
            modelClass.isAssignableFrom(CalendarViewModel::class.java) ->
                CalendarViewModel(
                    calendarEventDataSource = calendarEventDataSource,
                    profileDataSource = profileDataSource,
                    userPreferencesDataSource = userPreferencesDataSource,
                    stateDataSource = stateDataSource,
                    trainingDataSource = trainingDataSource,
                    locationDataSource = locationDataSource,
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    playerSessionDataSource = playerSessionDataSource,
                    analyticsConfigRepository = analyticsConfigRepository,
                    gameDataSource = gameDataSource,
                    availableEventTypes = availableEventTypes,
                    calendarShowFederalTeams = calendarShowFederalTeams,
                    dateProvider = dateProvider,
                    authTokenRenewer = authTokenRenewer,
                    product = product
                )
            // Unlike CalendarViewModel, the event detail screen gets the account subscription and
            // player data sources. It gets no date provider, token renewer, event-type set or
            // federal-teams flag.
            modelClass.isAssignableFrom(EventDetailViewModel::class.java) ->
                EventDetailViewModel(
                    calendarEventDataSource = calendarEventDataSource,
                    trainingDataSource = trainingDataSource,
                    profileDataSource = profileDataSource,
                    locationDataSource = locationDataSource,
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    playerSessionDataSource = playerSessionDataSource,
                    analyticsConfigRepository = analyticsConfigRepository,
                    accountSubscriptionDataSource = accountSubscriptionDataSource,
                    gameDataSource = gameDataSource,
                    playerDataSource = playerDataSource,
                    stateDataSource = stateDataSource,
                    product = product
                )
            // The info and rating screens below both read questionnaires through the same
            // questionnaireDataSource instance. Only the info screen is also given the product.
            modelClass.isAssignableFrom(EventInfosViewModel::class.java) ->
                EventInfosViewModel(
                    profileDataSource = profileDataSource,
                    questionnaireDataSource = questionnaireDataSource,
                    calendarEventDataSource = calendarEventDataSource,
                    product = product
                )
            // Gets no product, so anything it shows cannot vary with the product value this
            // factory holds.
            modelClass.isAssignableFrom(EventRatingViewModel::class.java) ->
                EventRatingViewModel(
                    profileDataSource = profileDataSource,
                    calendarEventDataSource = calendarEventDataSource,
                    questionnaireDataSource = questionnaireDataSource
                )
            // The guest list gets only calendar events and the shared state source, with no
            // profile or product input.
            modelClass.isAssignableFrom(EventGuestsViewModel::class.java) ->
                EventGuestsViewModel(
                    calendarEventDataSource = calendarEventDataSource,
                    stateDataSource = stateDataSource
                )
            // The exercise list depends on nothing but exercisesDataSource. This is the same
            // instance that ChooseExercisesViewModel and ExerciseDetailsViewModel receive.
            modelClass.isAssignableFrom(ExercisesViewModel::class.java) ->
                ExercisesViewModel(
                    exercisesDataSource = exercisesDataSource
                )
            // The same trainingCreationModelBuilder instance goes to this screen,
            // TrainingFillInfosViewModel and ChooseExercisesViewModel. Anything one of them stores
            // in that builder is therefore seen by the others from this factory.
            modelClass.isAssignableFrom(TrainingConvocationViewModel::class.java) ->
                TrainingConvocationViewModel(
                    profileDataSource = profileDataSource,
                    stateDataSource = stateDataSource,
                    trainingDataSource = trainingDataSource,
                    modelBuilder = trainingCreationModelBuilder,
                    userPreferencesDataSource = userPreferencesDataSource
                )
            // The PME convocation step shares pmeCreationModelBuilder with PmeFillInfosViewModel,
            // in the same way the training steps share theirs.
            modelClass.isAssignableFrom(PmeConvocationViewModel::class.java) ->
                PmeConvocationViewModel(
                    profileDataSource = profileDataSource,
                    stateDataSource = stateDataSource,
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    modelBuilder = pmeCreationModelBuilder
                )
            // The training creation screen gets the converter but not the model builder. The
            // factory does not connect the two; each is passed in through its own constructor
            // parameter.
            modelClass.isAssignableFrom(TrainingCreationViewModel::class.java) ->
                TrainingCreationViewModel(
                    trainingDataSource = trainingDataSource,
                    profileDataSource = profileDataSource,
                    product = product,
                    converter = trainingCreationConverter
                )
            // uniqueQuestionnaireId is nullable and is passed through unchanged, so a null in the
            // factory reaches the ViewModel as null. One value applies to every training
            // fill-infos screen this factory builds.
            modelClass.isAssignableFrom(TrainingFillInfosViewModel::class.java) ->
                TrainingFillInfosViewModel(
                    profileDataSource = profileDataSource,
                    trainingDataSource = trainingDataSource,
                    accountSubscriptionDataSource = accountSubscriptionDataSource,
                    questionnaireDataSource = questionnaireDataSource,
                    modelBuilder = trainingCreationModelBuilder,
                    uniqueQuestionnaireId = trainingCreationUniqueQuestionnaireId,
                    product = product
                )
            // The PME fill-infos step gets no product and no account subscription source, unlike
            // the training fill-infos step above.
            modelClass.isAssignableFrom(PmeFillInfosViewModel::class.java) ->
                PmeFillInfosViewModel(
                    profileDataSource = profileDataSource,
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    questionnaireDataSource = questionnaireDataSource,
                    modelBuilder = pmeCreationModelBuilder
                )
            // This branch takes the widest mix of inputs after the event detail screen.
            // exerciseFederalSource is fixed when the factory is built, so every exercise chooser
            // it makes uses the same source.
            modelClass.isAssignableFrom(ChooseExercisesViewModel::class.java) ->
                ChooseExercisesViewModel(
                    exercisesDataSource = exercisesDataSource,
                    trainingDataSource = trainingDataSource,
                    profileDataSource = profileDataSource,
                    stateDataSource = stateDataSource,
                    modelBuilder = trainingCreationModelBuilder,
                    taxonomyDataSource = taxonomyDataSource,
                    accountSubscriptionDataSource = accountSubscriptionDataSource,
                    userPreferencesDataSource = userPreferencesDataSource,
                    exerciseFederalSource = exerciseFederalSource
                )
            // modificationEnabled comes from the exerciseDetailModificationEnabled constructor flag,
            // so editing is switched on or off for every exercise detail screen this factory builds.
            modelClass.isAssignableFrom(ExerciseDetailsViewModel::class.java) ->
                ExerciseDetailsViewModel(
                    exerciseDataSource = exercisesDataSource,
                    stateDataSource = stateDataSource,
                    product = product,
                    modificationEnabled = exerciseDetailModificationEnabled
                )
            // The constructor parameter here is named products and receives the single product
            // value held by the factory.
            modelClass.isAssignableFrom(PlayerConvocationsViewModel::class.java) ->
                PlayerConvocationsViewModel(
                    trainingDataSource = trainingDataSource,
                    stateDataSource = stateDataSource,
                    playerDataSource = playerDataSource,
                    profileDataSource = profileDataSource,
                    products = product,
                    playerPictureResolver = playerPictureResolver,
                )
            // The rating list reads only training and profile data, with no state source or
            // product.
            modelClass.isAssignableFrom(PlayerRateListViewModel::class.java) ->
                PlayerRateListViewModel(
                    trainingDataSource = trainingDataSource,
                    profileDataSource = profileDataSource
                )
            // The player list shares playerPictureResolver with the convocation screens, so all of
            // them use one resolver instance.
            modelClass.isAssignableFrom(PlayerListViewModel::class.java) ->
                PlayerListViewModel(
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    playerPictureResolver = playerPictureResolver
                )
            // This creation step is paired with the PME steps above: those write into
            // pmeCreationModelBuilder, while this one gets only the PME converter and the
            // monitoring source.
            modelClass.isAssignableFrom(PmeCreationViewModel::class.java) ->
                PmeCreationViewModel(
                    playerMonitoringDataSource = playerMonitoringDataSource,
                    converter = pmeCreationConverter
                )
            // Gets the player-session converter but not playerSessionCreationModelBuilder, which
            // goes only to PlayerSessionFillInfosViewModel.
            modelClass.isAssignableFrom(PlayerSessionCreationViewModel::class.java) ->
                PlayerSessionCreationViewModel(
                    playerSessionDataSource = playerSessionDataSource,
                    converter = playerSessionCreationConverter
                )
            // The only branch given playerSessionCreationModelBuilder, alongside the profile and
            // questionnaire sources used for the form.
            modelClass.isAssignableFrom(PlayerSessionFillInfosViewModel::class.java) ->
                PlayerSessionFillInfosViewModel(
                    modelBuilder = playerSessionCreationModelBuilder,
                    playerSessionDataSource = playerSessionDataSource,
                    profileDataSource = profileDataSource,
                    questionnaireDataSource = questionnaireDataSource
                )
            // The only branch given extraSportiveDataSource. It reads documents through the
            // training, game and extra-sportive sources together.
            modelClass.isAssignableFrom(EventDocumentsViewModel::class.java) ->
                EventDocumentsViewModel(
                    trainingDataSource = trainingDataSource,
                    gameDataSource = gameDataSource,
                    extraSportiveDataSource = extraSportiveDataSource,
                    stateDataSource = stateDataSource,
                )
            // The only branch given sport. Changing the sport therefore means building a new
            // factory and new ViewModels, as with the other constructor values.
            modelClass.isAssignableFrom(GameConvocationAddPlayerViewModel::class.java) ->
                GameConvocationAddPlayerViewModel(
                    gameDataSource = gameDataSource,
                    profileDataSource = profileDataSource,
                    stateDataSource = stateDataSource,
                    userPreferencesDataSource = userPreferencesDataSource,
                    sport = sport,
                    playerPictureResolver = playerPictureResolver
                )
            // The last listed type. A request for anything not matched above falls through to the
            // else and throws.
            modelClass.isAssignableFrom(GameConvocationViewModel::class.java)->
                GameConvocationViewModel(
                    gameDataSource = gameDataSource,
                    playerPictureResolver = playerPictureResolver,
                )
            else ->
                throw UnsupportedOperationException("Unknown viewmodel class")
        }
        // T is erased at runtime, so this cast checks nothing here. The result still has the right
        // type because the chosen branch matched through isAssignableFrom, which makes the built
        // object an instance of modelClass.
        @Suppress("UNCHECKED_CAST")
        return modelObjet as T
    }
}

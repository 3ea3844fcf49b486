/*
 * Registers a Dagger binding that builds the calendar's ViewModelsFactory from thirty-two injected
 * dependencies: data sources, creation model builders and converters, and configuration values
 * such as the sport, product and visible event types. Dagger resolves each parameter from bindings
 * elsewhere in the graph and calls provideViewModelsFactory whenever a ViewModelsFactory is
 * requested. Every type listed here therefore needs a matching binding, or the component fails at
 * compile time. The function passes its arguments straight through to the constructor, with no
 * logic of its own.
 */
package com.ixvelor.sdk.calendar.di

import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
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
import com.ixvelor.sdk.corev2.di.CalendarAvailableTypes
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository
import dagger.Module
import dagger.Provides

/**
 * The provider is an instance method, not a static one, so Dagger needs a ViewModelsFactoryModule
 * instance. Because the class has a public no-arg constructor, Dagger can create that instance
 * itself when the component is not handed one.
 */
@Module
class ViewModelsFactoryModule {

    @Provides
    fun provideViewModelsFactory(
        calendarEventDataSource: CalendarEventDataSource,
        stateDataSource: StateDataSource,
        profileDataSource: ProfileDataSource,
        questionnaireDataSource: QuestionnaireDataSource,
        exercisesDataSource: ExercisesDataSource,
        accountSubscriptionDataSource: AccountSubscriptionDataSource,
        locationDataSource: LocationDataSource,
        userPreferencesDataSource: UserPreferencesDataSource,
        playerDataSource: PlayerDataSource,
        trainingDataSource: TrainingDataSource,
        taxonomyDataSource: TaxonomyDataSource,
        playerMonitoringDataSource: PlayerMonitoringDataSource,
        playerSessionDataSource: PlayerSessionDataSource,
        extraSportiveDataSource: ExtraSportiveDataSource,
        @CalendarShowFederalTeams showFederalTeams: Boolean,
        @ExerciseDetailModificationEnabled modifiable: Boolean,
        @TrainingCreationUniqueQuestionnaireId trainingUniqueQuestionnaireId: String?,
        product: Products,
        @CalendarAvailableTypes availableTypes: Set<@JvmSuppressWildcards CalendarEventType>,
        trainingCreationModelBuilder: TrainingCreationModelBuilder,
        pmeCreationModelBuilder: PmeCreationModelBuilder,
        playerSessionCreationModelBuilder: PlayerSessionCreationModelBuilder,
        analyticsConfigRepository: AnalyticsConfigRepository,
        gameDataSource: GameDataSource,
        dateProvider: DateProvider,
        authTokenRenewer: AuthTokenRenewer,
        sport: Sport,
        exerciseFederalSource: ExerciseSource,
        trainingCreationConverter: TrainingCreationConverter,
        pmeCreationConverter: PmeCreationConverter,
        playerSessionCreationConverter: PlayerSessionCreationConverter,
        playerPictureResolver: PlayerPictureResolver
    ): ViewModelsFactory =
        ViewModelsFactory(
            calendarEventDataSource,
            stateDataSource,
            profileDataSource,
            questionnaireDataSource,
            exercisesDataSource,
            accountSubscriptionDataSource,
            locationDataSource,
            userPreferencesDataSource,
            playerDataSource,
            trainingDataSource,
            taxonomyDataSource,
            playerMonitoringDataSource,
            playerSessionDataSource,
            extraSportiveDataSource,
            showFederalTeams,
            modifiable,
            trainingUniqueQuestionnaireId,
            product,
            availableTypes,
            trainingCreationModelBuilder,
            pmeCreationModelBuilder,
            playerSessionCreationModelBuilder,
            analyticsConfigRepository,
            gameDataSource,
            dateProvider,
            authTokenRenewer,
            sport,
            exerciseFederalSource,
            trainingCreationConverter,
            pmeCreationConverter,
            playerSessionCreationConverter,
            playerPictureResolver
        )
}

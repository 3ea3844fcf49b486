/*
 * Provides the calendar creation converters and model builders. Through its includes it also pulls
 * in the activity, fragment, view-model factory and utility modules, so installing this one module
 * brings all of them. Each provider only forwards its injected dependencies to a constructor. The
 * data sources, PlayerPictureResolver, Products and ChooseExerciseFiltersOptionsBuilder must be
 * bound somewhere in the component graph that installs it. No provider is scoped, so every
 * injection site gets a newly built object.
 */
package com.ixvelor.sdk.calendar.di

import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOptionsBuilder
import com.ixvelor.sdk.calendar.utils.DateProvider
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import dagger.Module
import dagger.Provides

@Module(includes = [ActivitiesModule::class, FragmentsModule::class, ViewModelsFactoryModule::class, UtilsModule::class])
internal class CalendarSdkModule {
    /**
     * The return type is inferred from the constructor call, so the binding key is exactly
     * TrainingCreationConverter. Declaring a different return type would change which injection
     * sites this binding satisfies.
     */
    @Provides
    fun provideTrainingCreationConverter(profileDataSource: ProfileDataSource) =
        TrainingCreationConverter(profileDataSource)

    /**
     * Arguments are passed by position, so they must stay in the constructor's parameter order.
     * The questionnaire id is nullable and qualified with TrainingCreationUniqueQuestionnaireId,
     * so only a binding with that qualifier satisfies it, and a null value reaches the builder
     * unchanged.
     */
    @Provides
    fun provideTrainingCreationModelBuilder(
        profileDataSource: ProfileDataSource,
        playerPictureResolver: PlayerPictureResolver,
        stateDataSource: StateDataSource,
        accountSubscriptionDataSource: AccountSubscriptionDataSource,
        exercisesOptionsBuilder: ChooseExerciseFiltersOptionsBuilder,
        playerDataSource: PlayerDataSource,
        userPreferencesDataSource: UserPreferencesDataSource,
        exercisesDataSource: ExercisesDataSource,
        dateProvider: DateProvider,
        product: Products,
        @TrainingCreationUniqueQuestionnaireId uniqueQuestionnaireId: String?
    ) =
        TrainingCreationModelBuilder(
            profileDataSource,
            playerPictureResolver,
            stateDataSource,
            accountSubscriptionDataSource,
            exercisesOptionsBuilder,
            playerDataSource,
            userPreferencesDataSource,
            exercisesDataSource,
            dateProvider,
            product,
            uniqueQuestionnaireId
        )

    @Provides
    fun providePmeCreationConverter(profileDataSource: ProfileDataSource) =
        PmeCreationConverter(profileDataSource)

    /**
     * Unlike the training builder, this one takes PlayerMonitoringDataSource and no exercise,
     * preference or product dependencies.
     */
    @Provides
    fun providePmeCreationModelBuilder(
        profileDataSource: ProfileDataSource,
        playerPictureResolver: PlayerPictureResolver,
        stateDataSource: StateDataSource,
        accountSubscriptionDataSource: AccountSubscriptionDataSource,
        playerDataSource: PlayerDataSource,
        playerMonitoringDataSource: PlayerMonitoringDataSource,
        dateProvider: DateProvider

    ) =
        PmeCreationModelBuilder(
            profileDataSource,
            playerPictureResolver,
            stateDataSource,
            accountSubscriptionDataSource,
            playerDataSource,
            playerMonitoringDataSource,
            dateProvider
        )

    @Provides
    fun providePlayerSessionCreationConverter(profileDataSource: ProfileDataSource) =
        PlayerSessionCreationConverter(profileDataSource)

    /**
     * This builder has the smallest dependency set of the three: profile, picture, state,
     * subscription and DateProvider. All of these are shared with the other builders, so it needs
     * no bindings beyond theirs.
     */
    @Provides
    fun providePlayerSessionCreationModelBuilder(
        profileDataSource: ProfileDataSource,
        playerPictureResolver: PlayerPictureResolver,
        stateDataSource: StateDataSource,
        accountSubscriptionDataSource: AccountSubscriptionDataSource,
        dateProvider: DateProvider
    ) =
        PlayerSessionCreationModelBuilder(
            profileDataSource,
            playerPictureResolver,
            stateDataSource,
            accountSubscriptionDataSource,
            dateProvider
        )
}

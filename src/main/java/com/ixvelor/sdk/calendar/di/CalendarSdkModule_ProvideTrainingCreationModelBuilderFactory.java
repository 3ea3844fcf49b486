/*
 * Supplies a TrainingCreationModelBuilder to Dagger. It gathers eleven dependencies, among them a
 * Products value and a plain String questionnaire id, and passes them with the CalendarSdkModule
 * instance to the module's provideTrainingCreationModelBuilder. Construction only stores the
 * module and the providers. Each get() resolves every provider and delegates to the static method,
 * which forwards to the module and turns a null result into a NullPointerException. No instance is
 * kept here, so whether repeated calls share a builder depends only on what the module returns.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOptionsBuilder;
import com.ixvelor.sdk.calendar.utils.DateProvider;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory implements Factory<TrainingCreationModelBuilder> {
  private final CalendarSdkModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider;

  /**
   * Supplies the ChooseExerciseFiltersOptionsBuilder that reaches the module as its
   * exercisesOptionsBuilder argument; the field name differs from the type name, so match by type
   * and position when editing.
   */
  private final Provider<ChooseExerciseFiltersOptionsBuilder> exercisesOptionsBuilderProvider;

  private final Provider<PlayerDataSource> playerDataSourceProvider;

  private final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  private final Provider<ExercisesDataSource> exercisesDataSourceProvider;

  private final Provider<DateProvider> dateProvider;

  /**
   * Resolved into the Products value that is passed to the module as its products argument, second
   * to last.
   */
  private final Provider<Products> productProvider;

  /**
   * Supplies the String passed to the module as uniqueQuestionnaireId, the last argument; nothing
   * here checks the value, so an empty string from the provider reaches the module unchanged.
   */
  private final Provider<String> uniqueQuestionnaireIdProvider;

  /**
   * Stores the twelve references (module plus eleven providers) without calling any provider, so
   * none of the data sources is created while the graph is being wired.
   */
  public CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory(CalendarSdkModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<ChooseExerciseFiltersOptionsBuilder> exercisesOptionsBuilderProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<ExercisesDataSource> exercisesDataSourceProvider, Provider<DateProvider> dateProvider,
      Provider<Products> productProvider, Provider<String> uniqueQuestionnaireIdProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.accountSubscriptionDataSourceProvider = accountSubscriptionDataSourceProvider;
    this.exercisesOptionsBuilderProvider = exercisesOptionsBuilderProvider;
    this.playerDataSourceProvider = playerDataSourceProvider;
    this.userPreferencesDataSourceProvider = userPreferencesDataSourceProvider;
    this.exercisesDataSourceProvider = exercisesDataSourceProvider;
    this.dateProvider = dateProvider;
    this.productProvider = productProvider;
    this.uniqueQuestionnaireIdProvider = uniqueQuestionnaireIdProvider;
  }

  @Override
  public TrainingCreationModelBuilder get() {
    // Each call resolves all eleven providers in argument order, profile data source first and
    // questionnaire id last, before the module is called; if one provider throws, the later
    // providers are not asked and no builder is returned.
    return provideTrainingCreationModelBuilder(module, profileDataSourceProvider.get(), playerPictureResolverProvider.get(), stateDataSourceProvider.get(), accountSubscriptionDataSourceProvider.get(), exercisesOptionsBuilderProvider.get(), playerDataSourceProvider.get(), userPreferencesDataSourceProvider.get(), exercisesDataSourceProvider.get(), dateProvider.get(), productProvider.get(), uniqueQuestionnaireIdProvider.get());
  }

  /**
   * Static counterpart of the constructor; the parameter order must stay the same as the
   * constructor's, because the arguments are forwarded by position.
   */
  public static CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory create(
      CalendarSdkModule module, Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<ChooseExerciseFiltersOptionsBuilder> exercisesOptionsBuilderProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<ExercisesDataSource> exercisesDataSourceProvider, Provider<DateProvider> dateProvider,
      Provider<Products> productProvider, Provider<String> uniqueQuestionnaireIdProvider) {
    return new CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory(module, profileDataSourceProvider, playerPictureResolverProvider, stateDataSourceProvider, accountSubscriptionDataSourceProvider, exercisesOptionsBuilderProvider, playerDataSourceProvider, userPreferencesDataSourceProvider, exercisesDataSourceProvider, dateProvider, productProvider, uniqueQuestionnaireIdProvider);
  }

  /**
   * Works without providers when the caller already holds the instances; the builder the module
   * returns goes through checkNotNullFromProvides, which throws a NullPointerException on null
   * rather than handing null to the class that receives it.
   */
  public static TrainingCreationModelBuilder provideTrainingCreationModelBuilder(
      CalendarSdkModule module, ProfileDataSource profileDataSource,
      PlayerPictureResolver playerPictureResolver, StateDataSource stateDataSource,
      AccountSubscriptionDataSource accountSubscriptionDataSource,
      ChooseExerciseFiltersOptionsBuilder exercisesOptionsBuilder,
      PlayerDataSource playerDataSource, UserPreferencesDataSource userPreferencesDataSource,
      ExercisesDataSource exercisesDataSource, DateProvider dateProvider, Products products,
      String uniqueQuestionnaireId) {
    return Preconditions.checkNotNullFromProvides(module.provideTrainingCreationModelBuilder(profileDataSource, playerPictureResolver, stateDataSource, accountSubscriptionDataSource, exercisesOptionsBuilder, playerDataSource, userPreferencesDataSource, exercisesDataSource, dateProvider, products, uniqueQuestionnaireId));
  }
}

/*
 * Supplies a ViewModelsFactory to Dagger by holding the ViewModelsFactoryModule plus one Provider
 * per dependency, and deferring every lookup until get() is called. create() and the constructor
 * only store references; nothing is resolved at construction, so building this object cannot fail
 * because a value is missing. get() pulls one value from each provider and hands all of them to
 * the static provideViewModelsFactory. That method delegates to the module and rejects a null
 * result. The static method can also be called directly with already-resolved values, skipping the
 * providers entirely.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.commonsmodel.kotlin.ExerciseSource;
import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder;
import com.ixvelor.sdk.calendar.utils.DateProvider;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory<ViewModelsFactory>, which extends Provider, so an instance can be
 * handed to anything that expects a Provider<ViewModelsFactory>.
 */
@DaggerGenerated
public final class ViewModelsFactoryModule_ProvideViewModelsFactoryFactory implements Factory<ViewModelsFactory> {
  /**
   * Module whose provideViewModelsFactory builds the result. The same instance is the receiver on
   * every get(), so any state the module holds is seen by every ViewModelsFactory this object
   * produces.
   */
  private final ViewModelsFactoryModule module;

  /**
   * The data source providers are stored unresolved and only asked for a value inside get(). A
   * dependency that is costly to build is therefore not touched until a ViewModelsFactory is
   * actually requested.
   */
  private final Provider<CalendarEventDataSource> calendarEventDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<QuestionnaireDataSource> questionnaireDataSourceProvider;

  private final Provider<ExercisesDataSource> exercisesDataSourceProvider;

  private final Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider;

  private final Provider<LocationDataSource> locationDataSourceProvider;

  private final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  private final Provider<PlayerDataSource> playerDataSourceProvider;

  private final Provider<TrainingDataSource> trainingDataSourceProvider;

  private final Provider<TaxonomyDataSource> taxonomyDataSourceProvider;

  private final Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider;

  private final Provider<PlayerSessionDataSource> playerSessionDataSourceProvider;

  private final Provider<ExtraSportiveDataSource> extraSportiveDataSourceProvider;

  /**
   * Both flag providers hold Boolean and are unboxed to boolean when passed to
   * provideViewModelsFactory in get(). A provider returning null would throw NullPointerException
   * at that call, before the module is reached.
   */
  private final Provider<Boolean> calendarShowFederalTeamsProvider;

  /**
   * Has the same type as the previous provider, so only argument position tells the two flags
   * apart. Swapping them in the constructor, create() or get() would still compile but would hand
   * the module the wrong setting.
   */
  private final Provider<Boolean> exerciseDetailModificationEnabledProvider;

  /**
   * Forwarded straight to the module; this class performs no null or empty check on the String.
   */
  private final Provider<String> trainingCreationUniqueQuestionnaireIdProvider;

  private final Provider<Products> productProvider;

  /**
   * The set of event types is passed on as the same Set reference the provider returns; nothing in
   * this class copies or filters it.
   */
  private final Provider<Set<CalendarEventType>> availableTypesProvider;

  /**
   * The three model builders (training, pme, player session) correspond to the three converters
   * declared further down. Each is passed to the module as a separate argument rather than as a
   * grouped pair.
   */
  private final Provider<TrainingCreationModelBuilder> trainingCreationModelBuilderProvider;

  private final Provider<PmeCreationModelBuilder> pmeCreationModelBuilderProvider;

  private final Provider<PlayerSessionCreationModelBuilder> playerSessionCreationModelBuilderProvider;

  private final Provider<AnalyticsConfigRepository> analyticsConfigRepositoryProvider;

  private final Provider<GameDataSource> gameDataSourceProvider;

  /**
   * Despite its name, this field is the Provider wrapper, not a DateProvider itself. get() calls
   * dateProvider.get() to obtain the DateProvider that is passed to the module.
   */
  private final Provider<DateProvider> dateProvider;

  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  /**
   * Sport and the federal ExerciseSource come from providers like every other dependency. They are
   * read again on each get(), so two factories built at different times get whatever the providers
   * return at those moments.
   */
  private final Provider<Sport> sportProvider;

  private final Provider<ExerciseSource> exerciseFederalSourceProvider;

  private final Provider<TrainingCreationConverter> trainingCreationConverterProvider;

  private final Provider<PmeCreationConverter> pmeCreationConverterProvider;

  private final Provider<PlayerSessionCreationConverter> playerSessionCreationConverterProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  /**
   * Stores the module and each provider without validating or resolving anything. A null provider
   * is not detected here; it surfaces only when get() dereferences it and throws
   * NullPointerException.
   */
  public ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(ViewModelsFactoryModule module,
      Provider<CalendarEventDataSource> calendarEventDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<QuestionnaireDataSource> questionnaireDataSourceProvider,
      Provider<ExercisesDataSource> exercisesDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<LocationDataSource> locationDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<TrainingDataSource> trainingDataSourceProvider,
      Provider<TaxonomyDataSource> taxonomyDataSourceProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<PlayerSessionDataSource> playerSessionDataSourceProvider,
      Provider<ExtraSportiveDataSource> extraSportiveDataSourceProvider,
      Provider<Boolean> calendarShowFederalTeamsProvider,
      Provider<Boolean> exerciseDetailModificationEnabledProvider,
      Provider<String> trainingCreationUniqueQuestionnaireIdProvider,
      Provider<Products> productProvider, Provider<Set<CalendarEventType>> availableTypesProvider,
      Provider<TrainingCreationModelBuilder> trainingCreationModelBuilderProvider,
      Provider<PmeCreationModelBuilder> pmeCreationModelBuilderProvider,
      Provider<PlayerSessionCreationModelBuilder> playerSessionCreationModelBuilderProvider,
      Provider<AnalyticsConfigRepository> analyticsConfigRepositoryProvider,
      Provider<GameDataSource> gameDataSourceProvider, Provider<DateProvider> dateProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<Sport> sportProvider,
      Provider<ExerciseSource> exerciseFederalSourceProvider,
      Provider<TrainingCreationConverter> trainingCreationConverterProvider,
      Provider<PmeCreationConverter> pmeCreationConverterProvider,
      Provider<PlayerSessionCreationConverter> playerSessionCreationConverterProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    // Assignments follow the parameter list one to one. Every field is final, so the set of
    // providers is fixed for the life of this object.
    this.module = module;
    this.calendarEventDataSourceProvider = calendarEventDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.questionnaireDataSourceProvider = questionnaireDataSourceProvider;
    this.exercisesDataSourceProvider = exercisesDataSourceProvider;
    this.accountSubscriptionDataSourceProvider = accountSubscriptionDataSourceProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.userPreferencesDataSourceProvider = userPreferencesDataSourceProvider;
    this.playerDataSourceProvider = playerDataSourceProvider;
    this.trainingDataSourceProvider = trainingDataSourceProvider;
    this.taxonomyDataSourceProvider = taxonomyDataSourceProvider;
    this.playerMonitoringDataSourceProvider = playerMonitoringDataSourceProvider;
    this.playerSessionDataSourceProvider = playerSessionDataSourceProvider;
    this.extraSportiveDataSourceProvider = extraSportiveDataSourceProvider;
    this.calendarShowFederalTeamsProvider = calendarShowFederalTeamsProvider;
    this.exerciseDetailModificationEnabledProvider = exerciseDetailModificationEnabledProvider;
    this.trainingCreationUniqueQuestionnaireIdProvider = trainingCreationUniqueQuestionnaireIdProvider;
    this.productProvider = productProvider;
    this.availableTypesProvider = availableTypesProvider;
    this.trainingCreationModelBuilderProvider = trainingCreationModelBuilderProvider;
    this.pmeCreationModelBuilderProvider = pmeCreationModelBuilderProvider;
    this.playerSessionCreationModelBuilderProvider = playerSessionCreationModelBuilderProvider;
    this.analyticsConfigRepositoryProvider = analyticsConfigRepositoryProvider;
    this.gameDataSourceProvider = gameDataSourceProvider;
    this.dateProvider = dateProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
    this.sportProvider = sportProvider;
    this.exerciseFederalSourceProvider = exerciseFederalSourceProvider;
    this.trainingCreationConverterProvider = trainingCreationConverterProvider;
    this.pmeCreationConverterProvider = pmeCreationConverterProvider;
    this.playerSessionCreationConverterProvider = playerSessionCreationConverterProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  /**
   * Resolves every dependency again and invokes the module method on each call; this class keeps
   * no cached ViewModelsFactory. Two successive calls therefore run the module's
   * provideViewModelsFactory twice.
   */
  @Override
  public ViewModelsFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from the calendar event source through to the player picture resolver. If one provider
    // throws, the providers after it are never queried and the module is not called.
    return provideViewModelsFactory(module, calendarEventDataSourceProvider.get(), stateDataSourceProvider.get(), profileDataSourceProvider.get(), questionnaireDataSourceProvider.get(), exercisesDataSourceProvider.get(), accountSubscriptionDataSourceProvider.get(), locationDataSourceProvider.get(), userPreferencesDataSourceProvider.get(), playerDataSourceProvider.get(), trainingDataSourceProvider.get(), taxonomyDataSourceProvider.get(), playerMonitoringDataSourceProvider.get(), playerSessionDataSourceProvider.get(), extraSportiveDataSourceProvider.get(), calendarShowFederalTeamsProvider.get(), exerciseDetailModificationEnabledProvider.get(), trainingCreationUniqueQuestionnaireIdProvider.get(), productProvider.get(), availableTypesProvider.get(), trainingCreationModelBuilderProvider.get(), pmeCreationModelBuilderProvider.get(), playerSessionCreationModelBuilderProvider.get(), analyticsConfigRepositoryProvider.get(), gameDataSourceProvider.get(), dateProvider.get(), authTokenRenewerProvider.get(), sportProvider.get(), exerciseFederalSourceProvider.get(), trainingCreationConverterProvider.get(), pmeCreationConverterProvider.get(), playerSessionCreationConverterProvider.get(), playerPictureResolverProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It takes the same thirty-three arguments
   * in the same order: the module followed by thirty-two providers.
   */
  public static ViewModelsFactoryModule_ProvideViewModelsFactoryFactory create(
      ViewModelsFactoryModule module,
      Provider<CalendarEventDataSource> calendarEventDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<QuestionnaireDataSource> questionnaireDataSourceProvider,
      Provider<ExercisesDataSource> exercisesDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<LocationDataSource> locationDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<TrainingDataSource> trainingDataSourceProvider,
      Provider<TaxonomyDataSource> taxonomyDataSourceProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<PlayerSessionDataSource> playerSessionDataSourceProvider,
      Provider<ExtraSportiveDataSource> extraSportiveDataSourceProvider,
      Provider<Boolean> calendarShowFederalTeamsProvider,
      Provider<Boolean> exerciseDetailModificationEnabledProvider,
      Provider<String> trainingCreationUniqueQuestionnaireIdProvider,
      Provider<Products> productProvider, Provider<Set<CalendarEventType>> availableTypesProvider,
      Provider<TrainingCreationModelBuilder> trainingCreationModelBuilderProvider,
      Provider<PmeCreationModelBuilder> pmeCreationModelBuilderProvider,
      Provider<PlayerSessionCreationModelBuilder> playerSessionCreationModelBuilderProvider,
      Provider<AnalyticsConfigRepository> analyticsConfigRepositoryProvider,
      Provider<GameDataSource> gameDataSourceProvider, Provider<DateProvider> dateProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<Sport> sportProvider,
      Provider<ExerciseSource> exerciseFederalSourceProvider,
      Provider<TrainingCreationConverter> trainingCreationConverterProvider,
      Provider<PmeCreationConverter> pmeCreationConverterProvider,
      Provider<PlayerSessionCreationConverter> playerSessionCreationConverterProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    // Forwards the arguments by position, so this order must match the constructor's parameter
    // list exactly. Because several parameters share a type, such as the two Provider<Boolean>
    // flags, a mismatch would not be caught at compile time.
    return new ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(module, calendarEventDataSourceProvider, stateDataSourceProvider, profileDataSourceProvider, questionnaireDataSourceProvider, exercisesDataSourceProvider, accountSubscriptionDataSourceProvider, locationDataSourceProvider, userPreferencesDataSourceProvider, playerDataSourceProvider, trainingDataSourceProvider, taxonomyDataSourceProvider, playerMonitoringDataSourceProvider, playerSessionDataSourceProvider, extraSportiveDataSourceProvider, calendarShowFederalTeamsProvider, exerciseDetailModificationEnabledProvider, trainingCreationUniqueQuestionnaireIdProvider, productProvider, availableTypesProvider, trainingCreationModelBuilderProvider, pmeCreationModelBuilderProvider, playerSessionCreationModelBuilderProvider, analyticsConfigRepositoryProvider, gameDataSourceProvider, dateProvider, authTokenRenewerProvider, sportProvider, exerciseFederalSourceProvider, trainingCreationConverterProvider, pmeCreationConverterProvider, playerSessionCreationConverterProvider, playerPictureResolverProvider);
  }

  /**
   * Takes already-resolved values rather than providers, so a ViewModelsFactory can be built from
   * plain objects without going through get(). The two flags arrive here as primitives, so
   * unboxing has already happened in the caller.
   */
  public static ViewModelsFactory provideViewModelsFactory(ViewModelsFactoryModule instance,
      CalendarEventDataSource calendarEventDataSource, StateDataSource stateDataSource,
      ProfileDataSource profileDataSource, QuestionnaireDataSource questionnaireDataSource,
      ExercisesDataSource exercisesDataSource,
      AccountSubscriptionDataSource accountSubscriptionDataSource,
      LocationDataSource locationDataSource, UserPreferencesDataSource userPreferencesDataSource,
      PlayerDataSource playerDataSource, TrainingDataSource trainingDataSource,
      TaxonomyDataSource taxonomyDataSource,
      PlayerMonitoringDataSource playerMonitoringDataSource,
      PlayerSessionDataSource playerSessionDataSource,
      ExtraSportiveDataSource extraSportiveDataSource, boolean calendarShowFederalTeams,
      boolean exerciseDetailModificationEnabled, String trainingCreationUniqueQuestionnaireId,
      Products product, Set<CalendarEventType> availableTypes,
      TrainingCreationModelBuilder trainingCreationModelBuilder,
      PmeCreationModelBuilder pmeCreationModelBuilder,
      PlayerSessionCreationModelBuilder playerSessionCreationModelBuilder,
      AnalyticsConfigRepository analyticsConfigRepository, GameDataSource gameDataSource,
      DateProvider dateProvider, AuthTokenRenewer authTokenRenewer, Sport sport,
      ExerciseSource exerciseFederalSource, TrainingCreationConverter trainingCreationConverter,
      PmeCreationConverter pmeCreationConverter,
      PlayerSessionCreationConverter playerSessionCreationConverter,
      PlayerPictureResolver playerPictureResolver) {
    // Calls the module's own provideViewModelsFactory with the arguments in the same order.
    // checkNotNullFromProvides throws NullPointerException if that method returns null, so neither
    // this method nor get() ever hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelsFactory(calendarEventDataSource, stateDataSource, profileDataSource, questionnaireDataSource, exercisesDataSource, accountSubscriptionDataSource, locationDataSource, userPreferencesDataSource, playerDataSource, trainingDataSource, taxonomyDataSource, playerMonitoringDataSource, playerSessionDataSource, extraSportiveDataSource, calendarShowFederalTeams, exerciseDetailModificationEnabled, trainingCreationUniqueQuestionnaireId, product, availableTypes, trainingCreationModelBuilder, pmeCreationModelBuilder, playerSessionCreationModelBuilder, analyticsConfigRepository, gameDataSource, dateProvider, authTokenRenewer, sport, exerciseFederalSource, trainingCreationConverter, pmeCreationConverter, playerSessionCreationConverter, playerPictureResolver));
  }
}

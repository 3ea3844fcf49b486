/*
 * Builds a FragmentViewModelFactory for Dagger from a ViewModelModule and twenty dependency
 * providers. The constructor, or the static create method, only stores the providers. Each get
 * call then pulls one instance from every provider and passes them all to the static
 * provideFragmentViewModelFactory. That method null-checks the module and feeds every dependency
 * into FragmentViewModelFactory's builder. No field changes after construction, so the only shared
 * state is the providers themselves, and whether two get calls share dependency instances depends
 * on how each Provider is scoped.
 */
package com.ixvelor.mycoachpro.di;

import android.app.Application;

import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.UserPreferencesRx;
import com.ixvelor.mycoachpro.view.fragment.model.FragmentViewModelFactory;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelModule_ProvideFragmentViewModelFactoryFactory implements Factory<FragmentViewModelFactory> {
  /**
   * Kept only so provideFragmentViewModelFactory can null-check it; none of its methods are called
   * in this class.
   */
  private final ViewModelModule module;

  /**
   * Each Provider field is resolved on every get call, not at construction, so a provider that is
   * not scoped may hand out a fresh instance each time.
   */
  private final Provider<AclRepository> aclRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<CalendarEventRepository> calendarEventRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PlanningFiltersManager> planningFiltersManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  private final Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider;

  private final Provider<StatsDataSource> statsDataSourceProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  private final Provider<UsageEventsDataSource> usageEventsDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The field and builder setter keep the name userPreferencesParseRx even though the type is
   * UserPreferencesRx; the name must match the builder's setter, not the type.
   */
  private final Provider<UserPreferencesRx> userPreferencesParseRxProvider;

  private final Provider<TrainingDataSource> trainingDataSourceV2Provider;

  private final Provider<LocationDataSource> locationDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  /**
   * Stores references only: no provider is called or null-checked here, so a null provider
   * surfaces as a NullPointerException on the first get call, not at construction.
   */
  public ViewModelModule_ProvideFragmentViewModelFactoryFactory(ViewModelModule module,
      Provider<AclRepository> aclRepositoryProvider, Provider<Application> applicationProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider,
      Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<UsageEventsDataSource> usageEventsDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserPreferencesRx> userPreferencesParseRxProvider,
      Provider<TrainingDataSource> trainingDataSourceV2Provider,
      Provider<LocationDataSource> locationDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.aclRepositoryProvider = aclRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.calendarEventRepositoryProvider = calendarEventRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.planningFiltersManagerProvider = planningFiltersManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    this.questionnaireAnswersManagerProvider = questionnaireAnswersManagerProvider;
    this.statsDataSourceProvider = statsDataSourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.usageEventsDataSourceProvider = usageEventsDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userPreferencesParseRxProvider = userPreferencesParseRxProvider;
    this.trainingDataSourceV2Provider = trainingDataSourceV2Provider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  /**
   * Every call resolves all twenty providers and builds a new FragmentViewModelFactory, so two get
   * calls return two distinct factory objects.
   */
  @Override
  public FragmentViewModelFactory get() {
    // Providers are resolved left to right as Java evaluates arguments, so if one throws, the
    // later providers are never called and the builder never runs. The argument order must follow
    // provideFragmentViewModelFactory's parameter list.
    return provideFragmentViewModelFactory(module, aclRepositoryProvider.get(), applicationProvider.get(), stateRepositoryProvider.get(), schedulerProvider.get(), contactRepositoryProvider.get(), coreRepositoryProvider.get(), calendarEventRepositoryProvider.get(), playerRepositoryProvider.get(), planningFiltersManagerProvider.get(), profileRepositoryProvider.get(), questionnaireRepositoryProvider.get(), questionnaireAnswersManagerProvider.get(), statsDataSourceProvider.get(), teamRepositoryProvider.get(), usageEventsDataSourceProvider.get(), userRepositoryProvider.get(), userPreferencesParseRxProvider.get(), trainingDataSourceV2Provider.get(), locationDataSourceProvider.get(), stateDataSourceProvider.get());
  }

  /**
   * Does the same as the constructor, so callers can obtain the factory without naming it with
   * new; it adds no checks or caching.
   */
  public static ViewModelModule_ProvideFragmentViewModelFactoryFactory create(ViewModelModule module,
      Provider<AclRepository> aclRepositoryProvider, Provider<Application> applicationProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider,
      Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<UsageEventsDataSource> usageEventsDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserPreferencesRx> userPreferencesParseRxProvider,
      Provider<TrainingDataSource> trainingDataSourceV2Provider,
      Provider<LocationDataSource> locationDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    return new ViewModelModule_ProvideFragmentViewModelFactoryFactory(module, aclRepositoryProvider, applicationProvider, stateRepositoryProvider, schedulerProvider, contactRepositoryProvider, coreRepositoryProvider, calendarEventRepositoryProvider, playerRepositoryProvider, planningFiltersManagerProvider, profileRepositoryProvider, questionnaireRepositoryProvider, questionnaireAnswersManagerProvider, statsDataSourceProvider, teamRepositoryProvider, usageEventsDataSourceProvider, userRepositoryProvider, userPreferencesParseRxProvider, trainingDataSourceV2Provider, locationDataSourceProvider, stateDataSourceProvider);
  }

  /**
   * Static so code that already holds every dependency can build the factory directly, without a
   * Provider-backed instance.
   */
  public static FragmentViewModelFactory provideFragmentViewModelFactory(ViewModelModule instance,
      AclRepository aclRepository, Application application, StateRepository stateRepository,
      SchedulerProvider schedulerProvider, ContactRepository contactRepository,
      CoreRepository coreRepository, CalendarEventRepository calendarEventRepository,
      PlayerRepository playerRepository, PlanningFiltersManager planningFiltersManager,
      ProfileRepository profileRepository, QuestionnaireRepository questionnaireRepository,
      QuestionnaireAnswersManager questionnaireAnswersManager, StatsDataSource statsDataSource,
      TeamRepository teamRepository, UsageEventsDataSource usageEventsDataSource,
      UserRepository userRepository, UserPreferencesRx userPreferencesParseRx,
      TrainingDataSource trainingDataSourceV2, LocationDataSource locationDataSource,
      StateDataSource stateDataSource) {
    // Fails fast with a NullPointerException when the module is null, even though the module is
    // not otherwise used.
    Objects.requireNonNull(instance);
    // Only the result of build() is checked: checkNotNullFromProvides throws if it is null, so get
    // never returns null. The individual dependencies are not checked here, and any null among
    // them reaches the builder unchanged.
    return Preconditions.checkNotNullFromProvides(FragmentViewModelFactory.builder()
        .aclRepository(aclRepository).application(application).stateRepository(stateRepository)
        .schedulerProvider(schedulerProvider).contactRepository(contactRepository).coreRepository(coreRepository)
        .calendarEventRepository(calendarEventRepository).playerRepository(playerRepository)
        .planningFiltersManager(planningFiltersManager).profileRepository(profileRepository)
        .questionnaireRepository(questionnaireRepository).questionnaireAnswersManager(questionnaireAnswersManager)
        .statsDataSource(statsDataSource).teamRepository(teamRepository)
        .usageEventsDataSource(usageEventsDataSource).userRepository(userRepository)
        .userPreferencesParseRx(userPreferencesParseRx).trainingDataSourceV2(trainingDataSourceV2)
        .locationDataSource(locationDataSource).stateDataSource(stateDataSource).build());
  }
}

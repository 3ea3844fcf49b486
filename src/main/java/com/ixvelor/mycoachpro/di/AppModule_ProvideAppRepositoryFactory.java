/*
 * Assembles the app-level AppRepository as an AppRepositoryImpl from twelve injected values. These
 * are core, state, user and profile repositories, a planning-filters manager, tracking, a Firebase
 * authentication object and data source, the messenger Rx wrapper, the core database, a state data
 * source, and a flag for Firebase sign-in. The constructor and create only store providers. get
 * resolves every provider and calls the static provideAppRepository, which feeds the values
 * through the implementation's builder. No instance is cached here, so each get call runs the
 * builder again.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.repository.AppRepositoryImpl;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.model.local.CoreDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAppRepositoryFactory implements Factory<AppRepository> {
  private final AppModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<PlanningFiltersManager> planningFiltersManagerProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<FirebaseAuthentication> firebaseAuthenticationProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider;

  private final Provider<CoreDatabase> databaseProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  /**
   * Supplies a boxed Boolean that is unboxed into provideAppRepository's primitive boolean
   * parameter. If this provider returns null, get throws NullPointerException before the builder
   * runs.
   */
  private final Provider<Boolean> firebaseSignInEnabledProvider;

  /**
   * All thirteen arguments are only stored, and no provider is touched until get is called.
   */
  public AppModule_ProvideAppRepositoryFactory(AppModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<CoreDatabase> databaseProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.planningFiltersManagerProvider = planningFiltersManagerProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.firebaseAuthenticationProvider = firebaseAuthenticationProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.messengerSdkManagerRxProvider = messengerSdkManagerRxProvider;
    this.databaseProvider = databaseProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.firebaseSignInEnabledProvider = firebaseSignInEnabledProvider;
  }

  @Override
  public AppRepository get() {
    // The twelve providers are queried left to right in this argument order, once each per call.
    // If one of them throws, the providers after it are not reached.
    return provideAppRepository(module, coreRepositoryProvider.get(), planningFiltersManagerProvider.get(), stateRepositoryProvider.get(), trackingManagerProvider.get(), userRepositoryProvider.get(), profileRepositoryProvider.get(), firebaseAuthenticationProvider.get(), firebaseDataSourceProvider.get(), messengerSdkManagerRxProvider.get(), databaseProvider.get(), stateDataSourceProvider.get(), firebaseSignInEnabledProvider.get());
  }

  public static AppModule_ProvideAppRepositoryFactory create(AppModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<CoreDatabase> databaseProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    return new AppModule_ProvideAppRepositoryFactory(module, coreRepositoryProvider, planningFiltersManagerProvider, stateRepositoryProvider, trackingManagerProvider, userRepositoryProvider, profileRepositoryProvider, firebaseAuthenticationProvider, firebaseDataSourceProvider, messengerSdkManagerRxProvider, databaseProvider, stateDataSourceProvider, firebaseSignInEnabledProvider);
  }

  /**
   * The parameter order differs from the order of the builder setters below, and that does no harm
   * because each value is matched to its setter by name, not position. Whoever adds a dependency
   * must add it to the fields, both constructors, get and this builder chain.
   */
  public static AppRepository provideAppRepository(AppModule instance,
      CoreRepository coreRepository, PlanningFiltersManager planningFiltersManager,
      StateRepository stateRepository, TrackingManager trackingManager,
      UserRepository userRepository, ProfileRepository profileRepository,
      FirebaseAuthentication firebaseAuthentication, FirebaseDataSource firebaseDataSource,
      MessengerSdkManagerRx messengerSdkManagerRx, CoreDatabase database,
      StateDataSource stateDataSource, boolean firebaseSignInEnabled) {
    // The module is only null-checked and contributes nothing else to the result.
    Objects.requireNonNull(instance);
    // firebaseSignInEnabled reaches the builder as a primitive, so there is no null case for it at
    // this point. A null from build makes checkNotNullFromProvides throw NullPointerException
    // rather than inject null.
    return Preconditions.checkNotNullFromProvides(AppRepositoryImpl.builder()
        .coreRepository(coreRepository).planningFiltersManager(planningFiltersManager)
        .profileRepository(profileRepository).stateRepository(stateRepository)
        .trackingManager(trackingManager).firebaseAuthentication(firebaseAuthentication)
        .messengerSdkManagerRx(messengerSdkManagerRx).userRepository(userRepository)
        .firebaseDataSource(firebaseDataSource).database(database).stateDataSource(stateDataSource)
        .firebaseSignInEnabled(firebaseSignInEnabled).build());
  }
}

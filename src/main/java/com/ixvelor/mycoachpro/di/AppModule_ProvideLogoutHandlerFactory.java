/*
 * Builds the app's AbstractLogoutHandler as a LogoutHandler for Dagger. It combines the core
 * database, the state data source, the planning filters manager, Firebase authentication, the Rx
 * messenger wrapper and a Firebase sign-in flag. The constructor, or create, stores one Provider
 * for each of these dependencies. get() resolves them all and passes the values to the static
 * provideLogoutHandler, which can also be called directly with objects that already exist.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.authentication.LogoutHandler;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.model.local.CoreDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideLogoutHandlerFactory implements Factory<AbstractLogoutHandler> {
  /**
   * The module instance, checked for null on each build and passed through to
   * provideLogoutHandler.
   */
  private final AppModule module;

  private final Provider<CoreDatabase> databaseProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<PlanningFiltersManager> planningFiltersManagerProvider;

  private final Provider<FirebaseAuthentication> firebaseAuthenticationProvider;

  private final Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider;

  /**
   * Supplies a boxed Boolean that get() unboxes into the boolean parameter, so a null from this
   * provider ends in a NullPointerException.
   */
  private final Provider<Boolean> firebaseSignInEnabledProvider;

  public AppModule_ProvideLogoutHandlerFactory(AppModule module,
      Provider<CoreDatabase> databaseProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.planningFiltersManagerProvider = planningFiltersManagerProvider;
    this.firebaseAuthenticationProvider = firebaseAuthenticationProvider;
    this.messengerSdkManagerRxProvider = messengerSdkManagerRxProvider;
    this.firebaseSignInEnabledProvider = firebaseSignInEnabledProvider;
  }

  @Override
  public AbstractLogoutHandler get() {
    // Asks each provider for its value, left to right, on every call. Nothing is cached here, so
    // whether the handler or its dependencies are shared depends on the providers passed in.
    return provideLogoutHandler(module, databaseProvider.get(), stateDataSourceProvider.get(), planningFiltersManagerProvider.get(), firebaseAuthenticationProvider.get(), messengerSdkManagerRxProvider.get(), firebaseSignInEnabledProvider.get());
  }

  public static AppModule_ProvideLogoutHandlerFactory create(AppModule module,
      Provider<CoreDatabase> databaseProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<PlanningFiltersManager> planningFiltersManagerProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    return new AppModule_ProvideLogoutHandlerFactory(module, databaseProvider, stateDataSourceProvider, planningFiltersManagerProvider, firebaseAuthenticationProvider, messengerSdkManagerRxProvider, firebaseSignInEnabledProvider);
  }

  /**
   * Takes its arguments in provider order but hands them to LogoutHandler in a different order:
   * database, state data source, flag, Firebase authentication, messenger wrapper, planning
   * filters manager. Keep this mapping in step when either signature changes.
   */
  public static AbstractLogoutHandler provideLogoutHandler(AppModule instance,
      CoreDatabase database, StateDataSource stateDataSource,
      PlanningFiltersManager planningFiltersManager, FirebaseAuthentication firebaseAuthentication,
      MessengerSdkManagerRx messengerSdkManagerRx, boolean firebaseSignInEnabled) {
    // Throws NullPointerException for a null module before anything is built.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new LogoutHandler(database, stateDataSource, firebaseSignInEnabled, firebaseAuthentication, messengerSdkManagerRx, planningFiltersManager));
  }
}

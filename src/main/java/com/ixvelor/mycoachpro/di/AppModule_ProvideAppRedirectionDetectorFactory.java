/*
 * Builds an AppRedirectionDetector from five injected collaborators: a profile repository, an
 * authentication manager, a ParseRx, a user repository and a state repository. The constructor and
 * create only store providers. Each get call then resolves all five providers and passes the
 * results to the static provideAppRedirectionDetector. That method feeds them through the
 * detector's builder, so each get runs the builder again and this factory caches nothing.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAppRedirectionDetectorFactory implements Factory<AppRedirectionDetector> {
  private final AppModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  /**
   * Holds the ParseRx provider, whose value reaches the builder through its
   * appRedirectionRepository setter.
   */
  private final Provider<ParseRx> appRedirectionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  public AppModule_ProvideAppRedirectionDetectorFactory(AppModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ParseRx> appRedirectionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.appRedirectionRepositoryProvider = appRedirectionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public AppRedirectionDetector get() {
    // Java evaluates arguments left to right, so the five providers are queried in field order,
    // each exactly once per get call.
    return provideAppRedirectionDetector(module, profileRepositoryProvider.get(), authenticationManagerProvider.get(), appRedirectionRepositoryProvider.get(), userRepositoryProvider.get(), stateRepositoryProvider.get());
  }

  /**
   * Takes providers rather than instances, so none of the dependencies is resolved until get runs.
   */
  public static AppModule_ProvideAppRedirectionDetectorFactory create(AppModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ParseRx> appRedirectionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    return new AppModule_ProvideAppRedirectionDetectorFactory(module, profileRepositoryProvider, authenticationManagerProvider, appRedirectionRepositoryProvider, userRepositoryProvider, stateRepositoryProvider);
  }

  public static AppRedirectionDetector provideAppRedirectionDetector(AppModule instance,
      ProfileRepository profileRepository, AuthenticationManager authenticationManager,
      ParseRx appRedirectionRepository, UserRepository userRepository,
      StateRepository stateRepository) {
    // The module is only checked for null here and is not otherwise read, so a null module fails
    // with NullPointerException before any builder step.
    Objects.requireNonNull(instance);
    // Each dependency goes to the builder setter of the same role, and a null from build makes
    // checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppRedirectionDetector.builder().profileRepository(profileRepository)
        .authenticationManager(authenticationManager).appRedirectionRepository(appRedirectionRepository)
        .userRepository(userRepository).stateRepository(stateRepository).build());
  }
}

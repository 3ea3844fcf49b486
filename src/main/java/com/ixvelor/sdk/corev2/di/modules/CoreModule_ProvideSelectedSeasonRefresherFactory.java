/*
 * Builds SelectedSeasonRefresher instances from three data sources: profile, state and user
 * preferences. Each get resolves their providers in that order and passes the results to
 * CoreModule.provideSelectedSeasonRefresher, which must return a non-null refresher.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideSelectedSeasonRefresherFactory implements Factory<SelectedSeasonRefresher> {
  private final CoreModule module;

  /**
   * The three data-source providers have distinct types, so each can only match its own parameter.
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  public CoreModule_ProvideSelectedSeasonRefresherFactory(CoreModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.userPreferencesDataSourceProvider = userPreferencesDataSourceProvider;
  }

  @Override
  public SelectedSeasonRefresher get() {
    // Dependencies are resolved left to right: profile, state, user preferences. No refresher is
    // cached here.
    return provideSelectedSeasonRefresher(module, profileDataSourceProvider.get(), stateDataSourceProvider.get(), userPreferencesDataSourceProvider.get());
  }

  public static CoreModule_ProvideSelectedSeasonRefresherFactory create(CoreModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider) {
    return new CoreModule_ProvideSelectedSeasonRefresherFactory(module, profileDataSourceProvider, stateDataSourceProvider, userPreferencesDataSourceProvider);
  }

  public static SelectedSeasonRefresher provideSelectedSeasonRefresher(CoreModule instance,
      ProfileDataSource profileDataSource, StateDataSource stateDataSource,
      UserPreferencesDataSource userPreferencesDataSource) {
    // A null refresher from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedSeasonRefresher(profileDataSource, stateDataSource, userPreferencesDataSource));
  }
}

/*
 * Supplies UserPreferencesRx to Dagger by wrapping the UserPreferencesDataSource taken from a
 * provider. get() resolves the data source and hands it to the static
 * provideUserPreferencesDataSourceParseRx, which checks the module for null and builds the
 * wrapper.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.rxConverter.UserPreferencesRx;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideUserPreferencesDataSourceParseRxFactory implements Factory<UserPreferencesRx> {
  private final AppModule module;

  private final Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

  public AppModule_ProvideUserPreferencesDataSourceParseRxFactory(AppModule module,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider) {
    this.module = module;
    this.userPreferencesDataSourceProvider = userPreferencesDataSourceProvider;
  }

  @Override
  public UserPreferencesRx get() {
    // Each call fetches the data source again and returns a new wrapper around it.
    return provideUserPreferencesDataSourceParseRx(module, userPreferencesDataSourceProvider.get());
  }

  public static AppModule_ProvideUserPreferencesDataSourceParseRxFactory create(
      AppModule module,
      Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider) {
    return new AppModule_ProvideUserPreferencesDataSourceParseRxFactory(module, userPreferencesDataSourceProvider);
  }

  /**
   * Code outside Dagger can call this directly with its own data source, as long as the module is
   * non-null.
   */
  public static UserPreferencesRx provideUserPreferencesDataSourceParseRx(AppModule instance,
      UserPreferencesDataSource userPreferencesDataSource) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new UserPreferencesRx(userPreferencesDataSource));
  }
}

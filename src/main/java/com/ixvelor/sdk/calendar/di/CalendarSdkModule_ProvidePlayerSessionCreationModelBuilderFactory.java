/*
 * Builds PlayerSessionCreationModelBuilder for the Dagger graph from five dependencies: profile
 * data, player pictures, state data, account subscription data and a date provider. The factory
 * holds one provider for each dependency plus the module. get resolves all five and then delegates
 * to the module's provide method, whose result must be non-null. create and the static provide
 * method mirror the constructor and get for generated components that prefer static calls.
 */
package com.ixvelor.sdk.calendar.di;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory implements dagger.internal.Factory<com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder> {
  private final com.ixvelor.sdk.calendar.di.CalendarSdkModule module;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver> playerPictureResolverProvider;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider;

  /**
   * Despite its name, this field is a javax.inject Provider wrapping a DateProvider, so calling
   * get on it returns the DateProvider that is passed on.
   */
  private final javax.inject.Provider<com.ixvelor.sdk.calendar.utils.DateProvider> dateProvider;

  public CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver> playerPictureResolverProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.calendar.utils.DateProvider> dateProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.accountSubscriptionDataSourceProvider = accountSubscriptionDataSourceProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder get(
      ) {
    // Java evaluates arguments left to right, so the providers are called in the order listed.
    // Each get resolves all five again instead of caching them, and a provider that throws stops
    // the build before the module is reached.
    return providePlayerSessionCreationModelBuilder(module, profileDataSourceProvider.get(), playerPictureResolverProvider.get(), stateDataSourceProvider.get(), accountSubscriptionDataSourceProvider.get(), dateProvider.get());
  }

  public static CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory create(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver> playerPictureResolverProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      javax.inject.Provider<com.ixvelor.sdk.calendar.utils.DateProvider> dateProvider) {
    // The argument order must match the constructor. Because each provider has a different type
    // argument, a swapped pair fails to compile instead of binding the wrong dependency.
    return new CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory(module, profileDataSourceProvider, playerPictureResolverProvider, stateDataSourceProvider, accountSubscriptionDataSourceProvider, dateProvider);
  }

  public static com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder providePlayerSessionCreationModelBuilder(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule instance,
      com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource profileDataSource,
      com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver playerPictureResolver,
      com.ixvelor.sdk.corev2.data.datasources.StateDataSource stateDataSource,
      com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource accountSubscriptionDataSource,
      com.ixvelor.sdk.calendar.utils.DateProvider dateProvider) {
    // Unlike get, this takes already resolved instances, so a caller holding the dependencies can
    // skip the providers. The null check on the module's result still applies.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerSessionCreationModelBuilder(profileDataSource, playerPictureResolver, stateDataSource, accountSubscriptionDataSource, dateProvider));
  }
}

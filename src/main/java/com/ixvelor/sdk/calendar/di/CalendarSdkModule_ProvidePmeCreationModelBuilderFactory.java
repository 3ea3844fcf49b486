/*
 * Supplies a PmeCreationModelBuilder to Dagger. It takes seven dependencies from their providers
 * and hands them, with the CalendarSdkModule instance, to that module's
 * providePmeCreationModelBuilder method. The constructor or the static create stores the module
 * and the providers once. Each get() then pulls a value from every provider and delegates to the
 * static providePmeCreationModelBuilder, which forwards to the module and rejects a null result.
 * Nothing is cached here, so every get() asks the module for a builder and each provider for a
 * value.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder;
import com.ixvelor.sdk.calendar.utils.DateProvider;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarSdkModule_ProvidePmeCreationModelBuilderFactory implements Factory<PmeCreationModelBuilder> {
  /**
   * The module whose provides method builds the result; the same instance is used on every get(),
   * so any state it holds carries over between calls.
   */
  private final CalendarSdkModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider;

  private final Provider<PlayerDataSource> playerDataSourceProvider;

  private final Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider;

  private final Provider<DateProvider> dateProvider;

  /**
   * Only stores references and queries no provider, so no data source is resolved until the first
   * get().
   */
  public CalendarSdkModule_ProvidePmeCreationModelBuilderFactory(CalendarSdkModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<DateProvider> dateProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.accountSubscriptionDataSourceProvider = accountSubscriptionDataSourceProvider;
    this.playerDataSourceProvider = playerDataSourceProvider;
    this.playerMonitoringDataSourceProvider = playerMonitoringDataSourceProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public PmeCreationModelBuilder get() {
    // Arguments are evaluated left to right, so the profile data source is resolved first and the
    // date provider last; if one provider throws, the later ones are never asked and no builder is
    // made.
    return providePmeCreationModelBuilder(module, profileDataSourceProvider.get(), playerPictureResolverProvider.get(), stateDataSourceProvider.get(), accountSubscriptionDataSourceProvider.get(), playerDataSourceProvider.get(), playerMonitoringDataSourceProvider.get(), dateProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static CalendarSdkModule_ProvidePmeCreationModelBuilderFactory create(CalendarSdkModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AccountSubscriptionDataSource> accountSubscriptionDataSourceProvider,
      Provider<PlayerDataSource> playerDataSourceProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<DateProvider> dateProvider) {
    return new CalendarSdkModule_ProvidePmeCreationModelBuilderFactory(module, profileDataSourceProvider, playerPictureResolverProvider, stateDataSourceProvider, accountSubscriptionDataSourceProvider, playerDataSourceProvider, playerMonitoringDataSourceProvider, dateProvider);
  }

  /**
   * Lets a caller that already holds the dependency instances get a builder without wrapping them
   * in providers; checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, so a null builder never reaches the class that receives it.
   */
  public static PmeCreationModelBuilder providePmeCreationModelBuilder(CalendarSdkModule module,
      ProfileDataSource profileDataSource, PlayerPictureResolver playerPictureResolver,
      StateDataSource stateDataSource,
      AccountSubscriptionDataSource accountSubscriptionDataSource,
      PlayerDataSource playerDataSource, PlayerMonitoringDataSource playerMonitoringDataSource,
      DateProvider dateProvider) {
    return Preconditions.checkNotNullFromProvides(module.providePmeCreationModelBuilder(profileDataSource, playerPictureResolver, stateDataSource, accountSubscriptionDataSource, playerDataSource, playerMonitoringDataSource, dateProvider));
  }
}

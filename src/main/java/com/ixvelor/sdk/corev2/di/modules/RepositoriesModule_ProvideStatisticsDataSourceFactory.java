/*
 * Produces a StatisticsDataSource from three inputs: the remote StatisticsService, the current
 * Sport and the shared StateDataSource. The factory only stores providers, and nothing is resolved
 * until get() runs. At that point each provider is asked once and the results go to
 * RepositoriesModule.provideStatisticsDataSource.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StatisticsDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.StatisticsService;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideStatisticsDataSourceFactory implements Factory<StatisticsDataSource> {
  private final RepositoriesModule module;

  private final Provider<StatisticsService> remoteProvider;

  private final Provider<Sport> sportProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvideStatisticsDataSourceFactory(RepositoriesModule module,
      Provider<StatisticsService> remoteProvider, Provider<Sport> sportProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.sportProvider = sportProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public StatisticsDataSource get() {
    // Java evaluates arguments left to right, so the service provider runs first and the state
    // provider last; an exception from an earlier provider means the later ones are never called.
    return provideStatisticsDataSource(module, remoteProvider.get(), sportProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideStatisticsDataSourceFactory create(
      RepositoriesModule module, Provider<StatisticsService> remoteProvider,
      Provider<Sport> sportProvider, Provider<StateDataSource> stateDataSourceProvider) {
    return new RepositoriesModule_ProvideStatisticsDataSourceFactory(module, remoteProvider, sportProvider, stateDataSourceProvider);
  }

  public static StatisticsDataSource provideStatisticsDataSource(RepositoriesModule instance,
      StatisticsService remote, Sport sport, StateDataSource stateDataSource) {
    // A null module result throws NullPointerException, the same guard every factory here applies.
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsDataSource(remote, sport, stateDataSource));
  }
}

/*
 * Produces a PlayerMonitoringDataSource by resolving a monitoring service, a monitoring DAO, a
 * converter, a StateDataSource and a CalendarEventDao, then passing them to
 * RepositoriesModule.providePlayerMonitoringDataSource. get() and the static provide method form
 * one path: get() only fetches the dependencies, and the static method does the module call and
 * the null check. No result is stored, so every get() builds through the module again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.PlayerMonitoringConverter;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerMonitoringService;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory implements Factory<PlayerMonitoringDataSource> {
  private final RepositoriesModule module;

  private final Provider<PlayerMonitoringService> remoteProvider;

  private final Provider<PlayerMonitoringDao> localProvider;

  private final Provider<PlayerMonitoringConverter> converterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  /**
   * The data source receives a second DAO, for calendar events, alongside the monitoring DAO. It
   * is the last parameter of the module method.
   */
  private final Provider<CalendarEventDao> calendarLocalProvider;

  public RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory(RepositoriesModule module,
      Provider<PlayerMonitoringService> remoteProvider,
      Provider<PlayerMonitoringDao> localProvider,
      Provider<PlayerMonitoringConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDao> calendarLocalProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.calendarLocalProvider = calendarLocalProvider;
  }

  @Override
  public PlayerMonitoringDataSource get() {
    // Each provider's get() runs on every call here, in argument order. Whether those calls return
    // shared or new objects depends on how the providers were built, not on this class.
    return providePlayerMonitoringDataSource(module, remoteProvider.get(), localProvider.get(), converterProvider.get(), stateDataSourceProvider.get(), calendarLocalProvider.get());
  }

  public static RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory create(
      RepositoriesModule module, Provider<PlayerMonitoringService> remoteProvider,
      Provider<PlayerMonitoringDao> localProvider,
      Provider<PlayerMonitoringConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDao> calendarLocalProvider) {
    // This stores the providers without calling them. Nothing is resolved until get() is invoked,
    // so creating the factory early has no side effects on the dependencies.
    return new RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory(module, remoteProvider, localProvider, converterProvider, stateDataSourceProvider, calendarLocalProvider);
  }

  public static PlayerMonitoringDataSource providePlayerMonitoringDataSource(
      RepositoriesModule instance, PlayerMonitoringService remote, PlayerMonitoringDao local,
      PlayerMonitoringConverter converter, StateDataSource stateDataSource,
      CalendarEventDao calendarLocal) {
    // The arguments are forwarded in the module method's order: remote, local, converter, state,
    // calendar. A null result from the module raises a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerMonitoringDataSource(remote, local, converter, stateDataSource, calendarLocal));
  }
}

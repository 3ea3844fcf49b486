/*
 * Assembles a PlayerSessionDataSource from nine inputs: two remote services (sessions and
 * training), three DAOs (sessions, session types, calendar events), two converters (sessions and
 * session types), a Sport value and a StateDataSource. get() resolves all nine providers and
 * forwards them through the static providePlayerSessionDataSource. That method calls the module
 * and turns a null result into a NullPointerException. Because this class caches nothing, repeated
 * get() calls invoke the module each time.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter;
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerSessionService;
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvidePlayerSessionDataSourceFactory implements Factory<PlayerSessionDataSource> {
  private final RepositoriesModule module;

  private final Provider<PlayerSessionService> remoteProvider;

  /**
   * Alongside the session service, a separate training service is injected. The static method
   * passes it on under the name trainingRemoteDataSource.
   */
  private final Provider<TrainingService> trainingRemoteProvider;

  private final Provider<PlayerSessionDao> localProvider;

  private final Provider<SessionTypeDao> typesLocalProvider;

  private final Provider<CalendarEventDao> calendarLocalProvider;

  private final Provider<PlayerSessionConverter> converterProvider;

  private final Provider<SessionTypeConverter> typesConverterProvider;

  /**
   * The data source is given a Sport value, taken from the graph like any other dependency.
   * Whatever the Sport provider returns at get() time is what the data source receives.
   */
  private final Provider<Sport> sportProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvidePlayerSessionDataSourceFactory(RepositoriesModule module,
      Provider<PlayerSessionService> remoteProvider,
      Provider<TrainingService> trainingRemoteProvider,
      Provider<PlayerSessionDao> localProvider, Provider<SessionTypeDao> typesLocalProvider,
      Provider<CalendarEventDao> calendarLocalProvider,
      Provider<PlayerSessionConverter> converterProvider,
      Provider<SessionTypeConverter> typesConverterProvider, Provider<Sport> sportProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.trainingRemoteProvider = trainingRemoteProvider;
    this.localProvider = localProvider;
    this.typesLocalProvider = typesLocalProvider;
    this.calendarLocalProvider = calendarLocalProvider;
    this.converterProvider = converterProvider;
    this.typesConverterProvider = typesConverterProvider;
    this.sportProvider = sportProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public PlayerSessionDataSource get() {
    // Arguments are evaluated left to right, so the providers are called in this order: session
    // service, training service, session DAO, type DAO, calendar DAO, session converter, type
    // converter, sport, state. An exception from any of them stops construction before the module
    // is called.
    return providePlayerSessionDataSource(module, remoteProvider.get(), trainingRemoteProvider.get(), localProvider.get(), typesLocalProvider.get(), calendarLocalProvider.get(), converterProvider.get(), typesConverterProvider.get(), sportProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvidePlayerSessionDataSourceFactory create(
      RepositoriesModule module, Provider<PlayerSessionService> remoteProvider,
      Provider<TrainingService> trainingRemoteProvider,
      Provider<PlayerSessionDao> localProvider, Provider<SessionTypeDao> typesLocalProvider,
      Provider<CalendarEventDao> calendarLocalProvider,
      Provider<PlayerSessionConverter> converterProvider,
      Provider<SessionTypeConverter> typesConverterProvider, Provider<Sport> sportProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    // The module and the nine providers are stored as given, with no null check. A missing one
    // only shows up as a failure when get() dereferences it.
    return new RepositoriesModule_ProvidePlayerSessionDataSourceFactory(module, remoteProvider, trainingRemoteProvider, localProvider, typesLocalProvider, calendarLocalProvider, converterProvider, typesConverterProvider, sportProvider, stateDataSourceProvider);
  }

  public static PlayerSessionDataSource providePlayerSessionDataSource(RepositoriesModule instance,
      PlayerSessionService remote, TrainingService trainingRemoteDataSource,
      PlayerSessionDao local, SessionTypeDao sessionTypeDao, CalendarEventDao calendarEventDao,
      PlayerSessionConverter converter, SessionTypeConverter sessionTypeConverter, Sport sport,
      StateDataSource stateDataSource) {
    // The parameter names here differ from the field names (for example sessionTypeDao for
    // typesLocalProvider's value). The position in the call, not the name, decides which module
    // parameter receives each value.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerSessionDataSource(remote, trainingRemoteDataSource, local, sessionTypeDao, calendarEventDao, converter, sessionTypeConverter, sport, stateDataSource));
  }
}

/*
 * Wires the data source with the most dependencies in this group: a TrainingDataSource built from
 * a remote TrainingService, local DAOs for trainings, session types and calendar events,
 * converters for trainings and session types, the shared StateDataSource and the current Sport.
 * The constructor and create() only store the eight providers. get() resolves them all on each
 * call and forwards them to RepositoriesModule.provideTrainingDataSource. The static
 * provideTrainingDataSource takes already-resolved values for callers that skip the providers.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter;
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideTrainingDataSourceFactory implements Factory<TrainingDataSource> {
  private final RepositoriesModule module;

  private final Provider<TrainingService> remoteProvider;

  private final Provider<TrainingDao> localProvider;

  /**
   * The types-prefixed providers serve session types, kept apart from the training DAO and
   * training converter.
   */
  private final Provider<SessionTypeDao> typesLocalProvider;

  private final Provider<TrainingConverter> converterProvider;

  private final Provider<SessionTypeConverter> typesConverterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<CalendarEventDao> calendarLocalProvider;

  private final Provider<Sport> sportProvider;

  public RepositoriesModule_ProvideTrainingDataSourceFactory(RepositoriesModule module,
      Provider<TrainingService> remoteProvider, Provider<TrainingDao> localProvider,
      Provider<SessionTypeDao> typesLocalProvider, Provider<TrainingConverter> converterProvider,
      Provider<SessionTypeConverter> typesConverterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDao> calendarLocalProvider, Provider<Sport> sportProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.typesLocalProvider = typesLocalProvider;
    this.converterProvider = converterProvider;
    this.typesConverterProvider = typesConverterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.calendarLocalProvider = calendarLocalProvider;
    this.sportProvider = sportProvider;
  }

  @Override
  public TrainingDataSource get() {
    // Providers are invoked left to right in the order remote, local, types local, converter,
    // types converter, state, calendar, sport, and all eight are resolved whether or not the
    // module uses each one.
    return provideTrainingDataSource(module, remoteProvider.get(), localProvider.get(), typesLocalProvider.get(), converterProvider.get(), typesConverterProvider.get(), stateDataSourceProvider.get(), calendarLocalProvider.get(), sportProvider.get());
  }

  public static RepositoriesModule_ProvideTrainingDataSourceFactory create(
      RepositoriesModule module, Provider<TrainingService> remoteProvider,
      Provider<TrainingDao> localProvider, Provider<SessionTypeDao> typesLocalProvider,
      Provider<TrainingConverter> converterProvider,
      Provider<SessionTypeConverter> typesConverterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDao> calendarLocalProvider, Provider<Sport> sportProvider) {
    // Static counterpart of the constructor, taking the same nine arguments in the same order.
    return new RepositoriesModule_ProvideTrainingDataSourceFactory(module, remoteProvider, localProvider, typesLocalProvider, converterProvider, typesConverterProvider, stateDataSourceProvider, calendarLocalProvider, sportProvider);
  }

  public static TrainingDataSource provideTrainingDataSource(RepositoriesModule instance,
      TrainingService remote, TrainingDao local, SessionTypeDao typesLocal,
      TrainingConverter trainingConverter, SessionTypeConverter typeConverter,
      StateDataSource stateDataSource, CalendarEventDao calendarLocal, Sport sport) {
    // The module receives the two converters as trainingConverter and typeConverter; a null result
    // is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingDataSource(remote, local, typesLocal, trainingConverter, typeConverter, stateDataSource, calendarLocal, sport));
  }
}

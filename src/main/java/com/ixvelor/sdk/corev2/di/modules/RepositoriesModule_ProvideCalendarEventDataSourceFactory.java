/*
 * Creates the CalendarEventDataSource by handing RepositoriesModule seven collaborators. These are
 * the CalendarEventDao, the remote CalendarEventService, a converter, the profile and state data
 * sources, a listener and a set of calendar event types. The factory stores one provider per
 * collaborator and resolves them all, in that order, on each get. It then calls the static helper,
 * which delegates to the module and refuses a null result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideCalendarEventDataSourceFactory implements Factory<CalendarEventDataSource> {
  private final RepositoriesModule module;

  private final Provider<CalendarEventDao> localProvider;

  private final Provider<CalendarEventService> remoteProvider;

  private final Provider<CalendarEventConverter> converterProvider;

  /**
   * Two other data sources, profile and state, are dependencies here, so their bindings must
   * resolve before this one can be built.
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  /**
   * The listener is a nested type of CalendarEventDataSource and is itself injected, so the graph,
   * not this class, decides which implementation is used.
   */
  private final Provider<CalendarEventDataSource.Listener> listenerProvider;

  /**
   * The whole Set of CalendarEventType values comes from one provider; this code does not inspect
   * it, so an empty set reaches the module unchanged.
   */
  private final Provider<Set<CalendarEventType>> availableTypesProvider;

  public RepositoriesModule_ProvideCalendarEventDataSourceFactory(RepositoriesModule module,
      Provider<CalendarEventDao> localProvider, Provider<CalendarEventService> remoteProvider,
      Provider<CalendarEventConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDataSource.Listener> listenerProvider,
      Provider<Set<CalendarEventType>> availableTypesProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.listenerProvider = listenerProvider;
    this.availableTypesProvider = availableTypesProvider;
  }

  @Override
  public CalendarEventDataSource get() {
    // Seven provider calls run left to right before the module is invoked, so a failure in any one
    // of them stops construction.
    return provideCalendarEventDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), profileDataSourceProvider.get(), stateDataSourceProvider.get(), listenerProvider.get(), availableTypesProvider.get());
  }

  public static RepositoriesModule_ProvideCalendarEventDataSourceFactory create(
      RepositoriesModule module, Provider<CalendarEventDao> localProvider,
      Provider<CalendarEventService> remoteProvider,
      Provider<CalendarEventConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<CalendarEventDataSource.Listener> listenerProvider,
      Provider<Set<CalendarEventType>> availableTypesProvider) {
    return new RepositoriesModule_ProvideCalendarEventDataSourceFactory(module, localProvider, remoteProvider, converterProvider, profileDataSourceProvider, stateDataSourceProvider, listenerProvider, availableTypesProvider);
  }

  public static CalendarEventDataSource provideCalendarEventDataSource(RepositoriesModule instance,
      CalendarEventDao local, CalendarEventService remote, CalendarEventConverter converter,
      ProfileDataSource profileDataSource, StateDataSource stateDataSource,
      CalendarEventDataSource.Listener listener,
      Set<CalendarEventType> availableTypes) {
    // The module receives the resolved values in parameter order, and its return value is
    // null-checked before it is handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarEventDataSource(local, remote, converter, profileDataSource, stateDataSource, listener, availableTypes));
  }
}

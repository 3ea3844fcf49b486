/*
 * Supplies a MapDataSource from a remote MapService, a local MapDao, a MapConverter and the shared
 * StateDataSource via RepositoriesModule.providesMapDataSource. Its static method uses the
 * providesX spelling to match the module method it calls, whereas the sibling factories use
 * provideX, so callers of the static method must use this name.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.MapConverter;
import com.ixvelor.sdk.corev2.data.datasources.MapDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.MapService;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvidesMapDataSourceFactory implements Factory<MapDataSource> {
  private final RepositoriesModule module;

  private final Provider<MapService> remoteProvider;

  private final Provider<MapDao> localProvider;

  /**
   * The converter sits between the DAO and the state source in the constructor, in create() and in
   * the module call.
   */
  private final Provider<MapConverter> converterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvidesMapDataSourceFactory(RepositoriesModule module,
      Provider<MapService> remoteProvider, Provider<MapDao> localProvider,
      Provider<MapConverter> converterProvider, Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public MapDataSource get() {
    // All four providers are resolved on each call, remote first and state last, before the module
    // method runs.
    return providesMapDataSource(module, remoteProvider.get(), localProvider.get(), converterProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvidesMapDataSourceFactory create(RepositoriesModule module,
      Provider<MapService> remoteProvider, Provider<MapDao> localProvider,
      Provider<MapConverter> converterProvider, Provider<StateDataSource> stateDataSourceProvider) {
    return new RepositoriesModule_ProvidesMapDataSourceFactory(module, remoteProvider, localProvider, converterProvider, stateDataSourceProvider);
  }

  public static MapDataSource providesMapDataSource(RepositoriesModule instance, MapService remote,
      MapDao local, MapConverter converter, StateDataSource stateDataSource) {
    // Delegates to the module's providesMapDataSource and throws NullPointerException if it
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesMapDataSource(remote, local, converter, stateDataSource));
  }
}

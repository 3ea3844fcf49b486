/*
 * Provides a LocationDataSource by combining a LocationDao, a LocationService and a
 * LocationConverter through RepositoriesModule.provideLocationDataSource. The factory stores three
 * providers plus the module and resolves them only inside get(). The result is sent through the
 * static method's null check.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.LocationConverter;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.LocationService;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideLocationDataSourceFactory implements Factory<LocationDataSource> {
  private final RepositoriesModule module;

  private final Provider<LocationDao> localProvider;

  private final Provider<LocationService> remoteProvider;

  private final Provider<LocationConverter> converterProvider;

  /**
   * Storing providers rather than values defers creating the DAO, service and converter until a
   * data source is actually requested.
   */
  public RepositoriesModule_ProvideLocationDataSourceFactory(RepositoriesModule module,
      Provider<LocationDao> localProvider, Provider<LocationService> remoteProvider,
      Provider<LocationConverter> converterProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public LocationDataSource get() {
    // Every call resolves the three providers afresh and invokes the module again, because this
    // class keeps no instance.
    return provideLocationDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get());
  }

  /**
   * A static alias for the constructor, without validation.
   */
  public static RepositoriesModule_ProvideLocationDataSourceFactory create(
      RepositoriesModule module, Provider<LocationDao> localProvider,
      Provider<LocationService> remoteProvider, Provider<LocationConverter> converterProvider) {
    return new RepositoriesModule_ProvideLocationDataSourceFactory(module, localProvider, remoteProvider, converterProvider);
  }

  /**
   * checkNotNullFromProvides makes a null return from the module fail here with a
   * NullPointerException.
   */
  public static LocationDataSource provideLocationDataSource(RepositoriesModule instance,
      LocationDao local, LocationService remote, LocationConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDataSource(local, remote, converter));
  }
}

/*
 * Assembles a TaxonomyDataSource from a local TaxonomyDao, a remote TaxonomyService, a
 * TaxonomyConverter and the current Sport by delegating to
 * RepositoriesModule.provideTaxonomyDataSource. Providers are held until get(), which resolves all
 * four on every call and passes them in the order they are declared. The static
 * provideTaxonomyDataSource is the entry point for code that already holds the resolved objects.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter;
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideTaxonomyDataSourceFactory implements Factory<TaxonomyDataSource> {
  private final RepositoriesModule module;

  /**
   * Providers are passed positionally to the module method, and here local comes before remote,
   * unlike the training and map factories, which take remote first.
   */
  private final Provider<TaxonomyDao> localProvider;

  private final Provider<TaxonomyService> remoteProvider;

  private final Provider<TaxonomyConverter> converterProvider;

  private final Provider<Sport> sportProvider;

  public RepositoriesModule_ProvideTaxonomyDataSourceFactory(RepositoriesModule module,
      Provider<TaxonomyDao> localProvider, Provider<TaxonomyService> remoteProvider,
      Provider<TaxonomyConverter> converterProvider, Provider<Sport> sportProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.sportProvider = sportProvider;
  }

  @Override
  public TaxonomyDataSource get() {
    return provideTaxonomyDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), sportProvider.get());
  }

  public static RepositoriesModule_ProvideTaxonomyDataSourceFactory create(
      RepositoriesModule module, Provider<TaxonomyDao> localProvider,
      Provider<TaxonomyService> remoteProvider, Provider<TaxonomyConverter> converterProvider,
      Provider<Sport> sportProvider) {
    return new RepositoriesModule_ProvideTaxonomyDataSourceFactory(module, localProvider, remoteProvider, converterProvider, sportProvider);
  }

  public static TaxonomyDataSource provideTaxonomyDataSource(RepositoriesModule instance,
      TaxonomyDao local, TaxonomyService remote, TaxonomyConverter converter, Sport sport) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException before it
    // can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTaxonomyDataSource(local, remote, converter, sport));
  }
}

/*
 * Wires an ExtraSportiveDataSource from a local DAO, a remote service and a converter through
 * RepositoriesModule.provideExtraSportiveDataSource. The three providers are stored up front and
 * read only in get(), whose result passes through the static provider method's null check.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter;
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideExtraSportiveDataSourceFactory implements Factory<ExtraSportiveDataSource> {
  private final RepositoriesModule module;

  private final Provider<ExtraSportiveDao> localProvider;

  private final Provider<ExtraSportiveService> remoteProvider;

  private final Provider<ExtraSportiveConverter> converterProvider;

  /**
   * Keeps references only, so nothing is created until get().
   */
  public RepositoriesModule_ProvideExtraSportiveDataSourceFactory(RepositoriesModule module,
      Provider<ExtraSportiveDao> localProvider, Provider<ExtraSportiveService> remoteProvider,
      Provider<ExtraSportiveConverter> converterProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public ExtraSportiveDataSource get() {
    // Reads local, remote and converter in that order, then delegates; no instance is cached, so
    // repeated calls run the module method again.
    return provideExtraSportiveDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get());
  }

  /**
   * A thin alias for the constructor.
   */
  public static RepositoriesModule_ProvideExtraSportiveDataSourceFactory create(
      RepositoriesModule module, Provider<ExtraSportiveDao> localProvider,
      Provider<ExtraSportiveService> remoteProvider,
      Provider<ExtraSportiveConverter> converterProvider) {
    return new RepositoriesModule_ProvideExtraSportiveDataSourceFactory(module, localProvider, remoteProvider, converterProvider);
  }

  /**
   * A static entry point taking resolved values; checkNotNullFromProvides throws a
   * NullPointerException if the module returns null.
   */
  public static ExtraSportiveDataSource provideExtraSportiveDataSource(RepositoriesModule instance,
      ExtraSportiveDao local, ExtraSportiveService remote, ExtraSportiveConverter converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraSportiveDataSource(local, remote, converter));
  }
}

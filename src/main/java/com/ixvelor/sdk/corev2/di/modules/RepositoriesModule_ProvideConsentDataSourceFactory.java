/*
 * Builds a ConsentDataSource from a ConsentDao, a remote ConsentService and a ConsentConverter via
 * RepositoriesModule.provideConsentDataSource. Construction only stores the module and the three
 * providers. Dependencies are requested when get runs, local first, then remote, then converter,
 * and the static helper throws if the module returns null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ConsentConverter;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideConsentDataSourceFactory implements Factory<ConsentDataSource> {
  private final RepositoriesModule module;

  private final Provider<ConsentDao> localProvider;

  private final Provider<ConsentService> remoteProvider;

  private final Provider<ConsentConverter> converterProvider;

  public RepositoriesModule_ProvideConsentDataSourceFactory(RepositoriesModule module,
      Provider<ConsentDao> localProvider, Provider<ConsentService> remoteProvider,
      Provider<ConsentConverter> converterProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public ConsentDataSource get() {
    // Every call resolves the three providers again and invokes the module again; whether the
    // result is shared depends on the module method and on the caller.
    return provideConsentDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get());
  }

  public static RepositoriesModule_ProvideConsentDataSourceFactory create(RepositoriesModule module,
      Provider<ConsentDao> localProvider, Provider<ConsentService> remoteProvider,
      Provider<ConsentConverter> converterProvider) {
    return new RepositoriesModule_ProvideConsentDataSourceFactory(module, localProvider, remoteProvider, converterProvider);
  }

  public static ConsentDataSource provideConsentDataSource(RepositoriesModule instance,
      ConsentDao local, ConsentService remote, ConsentConverter converter) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentDataSource(local, remote, converter));
  }
}

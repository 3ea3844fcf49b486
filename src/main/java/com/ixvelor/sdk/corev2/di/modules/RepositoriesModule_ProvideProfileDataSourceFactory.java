/*
 * Provides a ProfileDataSource built from a ProfileDao, a ProfileService, a ProfileConverter and a
 * StateDataSource. get() resolves each provider and forwards the results through the static
 * provideProfileDataSource, which calls the module and rejects null. No result is cached here, so
 * every get() reaches the module again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ProfileConverter;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideProfileDataSourceFactory implements Factory<ProfileDataSource> {
  private final RepositoriesModule module;

  private final Provider<ProfileDao> localProvider;

  private final Provider<ProfileService> remoteProvider;

  private final Provider<ProfileConverter> converterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvideProfileDataSourceFactory(RepositoriesModule module,
      Provider<ProfileDao> localProvider, Provider<ProfileService> remoteProvider,
      Provider<ProfileConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public ProfileDataSource get() {
    // Here the local DAO is resolved before the remote service, the reverse of the Notify and
    // Player factories. It matches the parameter order of the module method.
    return provideProfileDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideProfileDataSourceFactory create(RepositoriesModule module,
      Provider<ProfileDao> localProvider, Provider<ProfileService> remoteProvider,
      Provider<ProfileConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    // No validation happens at creation; a null provider surfaces only as a NullPointerException
    // inside get().
    return new RepositoriesModule_ProvideProfileDataSourceFactory(module, localProvider, remoteProvider, converterProvider, stateDataSourceProvider);
  }

  public static ProfileDataSource provideProfileDataSource(RepositoriesModule instance,
      ProfileDao local, ProfileService remote, ProfileConverter converter,
      StateDataSource stateDataSource) {
    // A null from the module is converted into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDataSource(local, remote, converter, stateDataSource));
  }
}

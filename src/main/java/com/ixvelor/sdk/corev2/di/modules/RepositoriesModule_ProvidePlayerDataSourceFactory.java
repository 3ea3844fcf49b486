/*
 * Builds a PlayerDataSource for the injection graph from five collaborators: a PlayerService, a
 * PlayerDao, a PlayerConverter, a StateDataSource and a ProfileDataSource. The constructor only
 * stores the module and the five providers. The work happens in get(), which resolves every
 * provider and hands the results to the static providePlayerDataSource. That method calls the
 * module and rejects a null result. Nothing is kept between calls, so each get() goes through the
 * module again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.PlayerConverter;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvidePlayerDataSourceFactory implements Factory<PlayerDataSource> {
  private final RepositoriesModule module;

  private final Provider<PlayerService> remoteProvider;

  private final Provider<PlayerDao> localProvider;

  private final Provider<PlayerConverter> converterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public RepositoriesModule_ProvidePlayerDataSourceFactory(RepositoriesModule module,
      Provider<PlayerService> remoteProvider, Provider<PlayerDao> localProvider,
      Provider<PlayerConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public PlayerDataSource get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // remote, local, converter, state, profile. If one of them throws, the later ones are never
    // called and no data source is built.
    return providePlayerDataSource(module, remoteProvider.get(), localProvider.get(), converterProvider.get(), stateDataSourceProvider.get(), profileDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvidePlayerDataSourceFactory create(
      RepositoriesModule module, Provider<PlayerService> remoteProvider,
      Provider<PlayerDao> localProvider, Provider<PlayerConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    // No argument is checked here. A null module only fails later, with a NullPointerException
    // inside get() when the module method is invoked on it.
    return new RepositoriesModule_ProvidePlayerDataSourceFactory(module, remoteProvider, localProvider, converterProvider, stateDataSourceProvider, profileDataSourceProvider);
  }

  public static PlayerDataSource providePlayerDataSource(RepositoriesModule instance,
      PlayerService remote, PlayerDao local, PlayerConverter converter,
      StateDataSource stateDataSource, ProfileDataSource profileDataSource) {
    // Being static, this can be called with values that are already resolved, with no providers
    // involved. A null return from the module still becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerDataSource(remote, local, converter, stateDataSource, profileDataSource));
  }
}

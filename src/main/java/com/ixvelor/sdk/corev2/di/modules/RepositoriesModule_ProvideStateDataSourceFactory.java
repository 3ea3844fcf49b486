/*
 * Builds a StateDataSource for Dagger by pulling a StateLocalRepository from its provider and
 * handing it to RepositoriesModule.provideStateDataSource. get() resolves the repository on each
 * call. The static provideStateDataSource lets generated code pass an already-resolved repository
 * directly, and both routes end in the same null check.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideStateDataSourceFactory implements Factory<StateDataSource> {
  private final RepositoriesModule module;

  private final Provider<StateLocalRepository> localProvider;

  public RepositoriesModule_ProvideStateDataSourceFactory(RepositoriesModule module,
      Provider<StateLocalRepository> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public StateDataSource get() {
    return provideStateDataSource(module, localProvider.get());
  }

  public static RepositoriesModule_ProvideStateDataSourceFactory create(RepositoriesModule module,
      Provider<StateLocalRepository> localProvider) {
    return new RepositoriesModule_ProvideStateDataSourceFactory(module, localProvider);
  }

  public static StateDataSource provideStateDataSource(RepositoriesModule instance,
      StateLocalRepository local) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null data source never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideStateDataSource(local));
  }
}

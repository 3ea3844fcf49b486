/*
 * Supplies an FFFPlayerRepository to Dagger by building an FFFPlayerRepositoryImpl from a local
 * and a remote FFFPlayer repository. get resolves both providers, local first, and passes them
 * with the module to the static provideFFFPlayerRepository, which does the building and the null
 * checks.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.FFFPlayerRepository;
import com.ixvelor.sdk.core.repository.FFFPlayerRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.FFFPlayerLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideFFFPlayerRepositoryFactory implements Factory<FFFPlayerRepository> {
  private final RepositoryModule module;

  private final Provider<FFFPlayerLocalRepository> fffPlayerLocalRepositoryProvider;

  private final Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider;

  public RepositoryModule_ProvideFFFPlayerRepositoryFactory(RepositoryModule module,
      Provider<FFFPlayerLocalRepository> fffPlayerLocalRepositoryProvider,
      Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider) {
    this.module = module;
    this.fffPlayerLocalRepositoryProvider = fffPlayerLocalRepositoryProvider;
    this.fffPlayerRemoteRepositoryProvider = fffPlayerRemoteRepositoryProvider;
  }

  @Override
  public FFFPlayerRepository get() {
    // A fresh repository is built on every call since no result is kept. Whether the local and
    // remote parts are shared depends on the scope of their providers.
    return provideFFFPlayerRepository(module, fffPlayerLocalRepositoryProvider.get(), fffPlayerRemoteRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFFFPlayerRepositoryFactory create(RepositoryModule module,
      Provider<FFFPlayerLocalRepository> fffPlayerLocalRepositoryProvider,
      Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider) {
    return new RepositoryModule_ProvideFFFPlayerRepositoryFactory(module, fffPlayerLocalRepositoryProvider, fffPlayerRemoteRepositoryProvider);
  }

  public static FFFPlayerRepository provideFFFPlayerRepository(RepositoryModule instance,
      FFFPlayerLocalRepository fffPlayerLocalRepository,
      FFFPlayerRemoteRepository fffPlayerRemoteRepository) {
    // A null module stops the call with NullPointerException before the builder is touched.
    Objects.requireNonNull(instance);
    // A null from build becomes a NullPointerException with the given message instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(FFFPlayerRepositoryImpl.builder().fffPlayerLocalRepository(fffPlayerLocalRepository).fffPlayerRemoteRepository(fffPlayerRemoteRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a CoreRepository to Dagger by combining a context, an authentication manager, local and
 * remote core repositories, an OkHttp cache and a state repository into a CoreRepositoryImpl
 * through its builder. The constructor or create stores one Provider per dependency. get then
 * pulls a value from each and passes them, with the module, to the static provideCoreRepository,
 * which does the building. No instance is cached here, so each get call builds a fresh repository.
 * Whether the dependencies themselves are shared depends on how their providers are scoped.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.CoreRepositoryImpl;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideCoreRepositoryFactory implements Factory<CoreRepository> {
  // Module the binding belongs to; it is only handed on to provideCoreRepository, where it must be
  // non-null.
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<CoreLocalRepository> coreLocalRepositoryProvider;

  private final Provider<CoreRemoteRepository> coreRemoteRepositoryProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  public RepositoryModule_ProvideCoreRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<CoreLocalRepository> coreLocalRepositoryProvider,
      Provider<CoreRemoteRepository> coreRemoteRepositoryProvider, Provider<Cache> cacheProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.coreLocalRepositoryProvider = coreLocalRepositoryProvider;
    this.coreRemoteRepositoryProvider = coreRemoteRepositoryProvider;
    this.cacheProvider = cacheProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public CoreRepository get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order. If one
    // throws, later ones are not asked. A null provider field fails here rather than at
    // construction.
    return provideCoreRepository(module, contextProvider.get(), authenticationManagerProvider.get(), coreLocalRepositoryProvider.get(), coreRemoteRepositoryProvider.get(), cacheProvider.get(), stateRepositoryProvider.get());
  }

  // Static counterpart to the constructor; it adds no checks, so a null provider only surfaces
  // when get is called.
  public static RepositoryModule_ProvideCoreRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<CoreLocalRepository> coreLocalRepositoryProvider,
      Provider<CoreRemoteRepository> coreRemoteRepositoryProvider, Provider<Cache> cacheProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    return new RepositoryModule_ProvideCoreRepositoryFactory(module, contextProvider, authenticationManagerProvider, coreLocalRepositoryProvider, coreRemoteRepositoryProvider, cacheProvider, stateRepositoryProvider);
  }

  public static CoreRepository provideCoreRepository(RepositoryModule instance, Context context,
      AuthenticationManager authenticationManager, CoreLocalRepository coreLocalRepository,
      CoreRemoteRepository coreRemoteRepository, Cache cache,
      StateRepository stateRepository) {
    // Fails with NullPointerException before any building when the module is null; the repository
    // itself comes from the static builder.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(CoreRepositoryImpl.builder().context(context).authenticationManager(authenticationManager).coreLocalRepository(coreLocalRepository).coreRemoteRepository(coreRemoteRepository).cache(cache).stateRepository(stateRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

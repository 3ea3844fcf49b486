/*
 * Delivers FFFPlayerLocalRepository instances built from an FFFPlayerDao. The graph obtains the
 * factory via create, then calls get(), which draws a DAO from the stored provider and passes it
 * to provideFFFPlayerLocalRepository. That static method checks the module and returns a new
 * FFFPlayerLocalRepositoryImpl wrapping the DAO, with nothing kept between calls.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.FFFPlayerDao;
import com.ixvelor.sdk.model.local.repositories.java.FFFPlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.FFFPlayerLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideFFFPlayerLocalRepositoryFactory implements Factory<FFFPlayerLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<FFFPlayerDao> fffPlayerDaoProvider;

  // No argument is validated here; a null provider fails only when get() dereferences it.
  public LocalRepositoryModule_ProvideFFFPlayerLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<FFFPlayerDao> fffPlayerDaoProvider) {
    this.module = module;
    this.fffPlayerDaoProvider = fffPlayerDaoProvider;
  }

  @Override
  public FFFPlayerLocalRepository get() {
    // Two consecutive calls produce two distinct repositories; if the provider hands back the same
    // DAO both times, they wrap that same DAO.
    return provideFFFPlayerLocalRepository(module, fffPlayerDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideFFFPlayerLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<FFFPlayerDao> fffPlayerDaoProvider) {
    return new LocalRepositoryModule_ProvideFFFPlayerLocalRepositoryFactory(module, fffPlayerDaoProvider);
  }

  public static FFFPlayerLocalRepository provideFFFPlayerLocalRepository(
      LocalRepositoryModule instance, FFFPlayerDao fffPlayerDao) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new FFFPlayerLocalRepositoryImpl(fffPlayerDao));
  }
}

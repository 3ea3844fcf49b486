/*
 * Supplies SeasonLocalRepository to the dependency graph, backed by a SeasonLocalRepositoryImpl
 * wrapping a SeasonDao. The constructor and create() only store the module and the DAO provider.
 * get() fetches the DAO from that provider on each call and passes it to the static
 * provideSeasonLocalRepository, so every call produces a new repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory implements Factory<SeasonLocalRepository> {
  private final LocalRepositoryModule module;

  // Queried once per get(), so whether repositories share one DAO depends on what this provider
  // returns.
  private final Provider<SeasonDao> seasonDaoProvider;

  public LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<SeasonDao> seasonDaoProvider) {
    this.module = module;
    this.seasonDaoProvider = seasonDaoProvider;
  }

  @Override
  public SeasonLocalRepository get() {
    return provideSeasonLocalRepository(module, seasonDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<SeasonDao> seasonDaoProvider) {
    return new LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory(module, seasonDaoProvider);
  }

  public static SeasonLocalRepository provideSeasonLocalRepository(LocalRepositoryModule instance,
      SeasonDao seasonDao) {
    // Throws NullPointerException for a null module, even though the module is not otherwise used
    // to build the repository.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new SeasonLocalRepositoryImpl(seasonDao));
  }
}

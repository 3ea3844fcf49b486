/*
 * Supplies a SeasonRepository to Dagger backed only by the local season repository. get resolves
 * that single provider and delegates to the static provideSeasonRepository, which null-checks the
 * module and builds the implementation. A null build result raises a NullPointerException.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.SeasonRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSeasonRepositoryFactory implements Factory<SeasonRepository> {
  private final RepositoryModule module;

  private final Provider<SeasonLocalRepository> seasonLocalRepositoryProvider;

  public RepositoryModule_ProvideSeasonRepositoryFactory(RepositoryModule module,
      Provider<SeasonLocalRepository> seasonLocalRepositoryProvider) {
    this.module = module;
    this.seasonLocalRepositoryProvider = seasonLocalRepositoryProvider;
  }

  @Override
  public SeasonRepository get() {
    // Resolves the local repository anew on every call and builds again; no repository is kept by
    // this factory.
    return provideSeasonRepository(module, seasonLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideSeasonRepositoryFactory create(RepositoryModule module,
      Provider<SeasonLocalRepository> seasonLocalRepositoryProvider) {
    return new RepositoryModule_ProvideSeasonRepositoryFactory(module, seasonLocalRepositoryProvider);
  }

  public static SeasonRepository provideSeasonRepository(RepositoryModule instance,
      SeasonLocalRepository seasonLocalRepository) {
    Objects.requireNonNull(instance);
    // The builder is given only the local season repository, and a null from build becomes a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(SeasonRepositoryImpl.builder().seasonLocalRepository(seasonLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

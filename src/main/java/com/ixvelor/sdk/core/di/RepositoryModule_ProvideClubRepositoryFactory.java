/*
 * Supplies ClubRepository values. get() resolves the local and remote club repositories from their
 * providers, in that order, and passes them to provideClubRepository, which null-checks the module
 * and builds a ClubRepositoryImpl through its builder.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ClubRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClubRepositoryFactory implements Factory<ClubRepository> {
  private final RepositoryModule module;

  private final Provider<ClubLocalRepository> clubLocalRepositoryProvider;

  private final Provider<ClubRemoteRepository> clubRemoteRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, and a null provider
   * fails only at that point.
   */
  public RepositoryModule_ProvideClubRepositoryFactory(RepositoryModule module,
      Provider<ClubLocalRepository> clubLocalRepositoryProvider,
      Provider<ClubRemoteRepository> clubRemoteRepositoryProvider) {
    this.module = module;
    this.clubLocalRepositoryProvider = clubLocalRepositoryProvider;
    this.clubRemoteRepositoryProvider = clubRemoteRepositoryProvider;
  }

  @Override
  public ClubRepository get() {
    return provideClubRepository(module, clubLocalRepositoryProvider.get(), clubRemoteRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideClubRepositoryFactory create(RepositoryModule module,
      Provider<ClubLocalRepository> clubLocalRepositoryProvider,
      Provider<ClubRemoteRepository> clubRemoteRepositoryProvider) {
    return new RepositoryModule_ProvideClubRepositoryFactory(module, clubLocalRepositoryProvider, clubRemoteRepositoryProvider);
  }

  public static ClubRepository provideClubRepository(RepositoryModule module,
      ClubLocalRepository clubLocalRepository, ClubRemoteRepository clubRemoteRepository) {
    Objects.requireNonNull(module);
    return Preconditions.checkNotNull(ClubRepositoryImpl.builder().clubLocalRepository(clubLocalRepository)
        .clubRemoteRepository(clubRemoteRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

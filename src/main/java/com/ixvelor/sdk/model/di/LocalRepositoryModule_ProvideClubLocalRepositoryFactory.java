/*
 * Supplies ClubLocalRepository instances to the dependency graph by wrapping a ClubDao, taken from
 * an injected provider, in a new ClubLocalRepositoryImpl. The graph wires the module and the DAO
 * provider once, through create or the constructor, and then calls get() for each request. get()
 * defers to the static provideClubLocalRepository, which callers can also use directly when they
 * already hold a DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideClubLocalRepositoryFactory implements Factory<ClubLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<ClubDao> clubDaoProvider;

  public LocalRepositoryModule_ProvideClubLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<ClubDao> clubDaoProvider) {
    this.module = module;
    this.clubDaoProvider = clubDaoProvider;
  }

  @Override
  public ClubLocalRepository get() {
    // The DAO provider is queried on every call rather than at construction, so no DAO is resolved
    // until a repository is first requested.
    return provideClubLocalRepository(module, clubDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideClubLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<ClubDao> clubDaoProvider) {
    return new LocalRepositoryModule_ProvideClubLocalRepositoryFactory(module, clubDaoProvider);
  }

  public static ClubLocalRepository provideClubLocalRepository(LocalRepositoryModule instance,
      ClubDao clubDao) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new ClubLocalRepositoryImpl(clubDao));
  }
}

/*
 * Builds CompetitionLocalRepository objects for the injection graph from a CompetitionDao supplied
 * by a provider. Construction only stores the module and the provider. The work happens in get(),
 * which fetches the DAO and passes both to the static provideCompetitionLocalRepository, where a
 * fresh CompetitionLocalRepositoryImpl is made around the DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.CompetitionDao;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideCompetitionLocalRepositoryFactory implements Factory<CompetitionLocalRepository> {
  // Kept only so the static method can null-check it; none of its members are called here.
  private final LocalRepositoryModule module;

  private final Provider<CompetitionDao> competitionDaoProvider;

  public LocalRepositoryModule_ProvideCompetitionLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<CompetitionDao> competitionDaoProvider) {
    this.module = module;
    this.competitionDaoProvider = competitionDaoProvider;
  }

  @Override
  public CompetitionLocalRepository get() {
    return provideCompetitionLocalRepository(module, competitionDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideCompetitionLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<CompetitionDao> competitionDaoProvider) {
    return new LocalRepositoryModule_ProvideCompetitionLocalRepositoryFactory(module, competitionDaoProvider);
  }

  public static CompetitionLocalRepository provideCompetitionLocalRepository(
      LocalRepositoryModule instance, CompetitionDao competitionDao) {
    // A null module fails here with NullPointerException, since neither the constructor nor create
    // checks its arguments.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new CompetitionLocalRepositoryImpl(competitionDao));
  }
}

/*
 * Creates the PlayerMonitoringQuestionnairePlayerParticipationLocalRepository by wrapping a
 * PlayerMonitoringQuestionnairePlayerParticipationDao in
 * PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl. The factory keeps the
 * module and a DAO provider, and asks the provider for a DAO only when get() runs. Each get() call
 * then builds a brand-new repository around that DAO, so callers wanting one shared repository
 * must get that reuse elsewhere. The static create() method and the static provide method let
 * callers build the factory, or the repository, without going through get().
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory implements Factory<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> {
  private final LocalRepositoryModule module;

  // Stored unresolved, so creating this factory does not request the DAO or anything the DAO
  // depends on.
  private final Provider<PlayerMonitoringQuestionnairePlayerParticipationDao> playerMonitoringQuestionnairePlayerParticipationDaoProvider;

  public LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<PlayerMonitoringQuestionnairePlayerParticipationDao> playerMonitoringQuestionnairePlayerParticipationDaoProvider) {
    this.module = module;
    this.playerMonitoringQuestionnairePlayerParticipationDaoProvider = playerMonitoringQuestionnairePlayerParticipationDaoProvider;
  }

  @Override
  public PlayerMonitoringQuestionnairePlayerParticipationLocalRepository get() {
    // The DAO is fetched on every call, so each new repository wraps whatever DAO the provider
    // currently returns.
    return providePlayerMonitoringQuestionnairePlayerParticipationLocalRepository(module, playerMonitoringQuestionnairePlayerParticipationDaoProvider.get());
  }

  // Equivalent to calling the constructor; it exists so that wiring code can build the factory
  // from a module and a DAO provider.
  public static LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<PlayerMonitoringQuestionnairePlayerParticipationDao> playerMonitoringQuestionnairePlayerParticipationDaoProvider) {
    return new LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory(module, playerMonitoringQuestionnairePlayerParticipationDaoProvider);
  }

  public static PlayerMonitoringQuestionnairePlayerParticipationLocalRepository providePlayerMonitoringQuestionnairePlayerParticipationLocalRepository(LocalRepositoryModule instance,
      PlayerMonitoringQuestionnairePlayerParticipationDao playerMonitoringQuestionnairePlayerParticipationDao) {
    // The module is only checked for null, throwing NullPointerException if it is missing. The
    // concrete implementation class is fixed here, while callers see only the repository
    // interface.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new PlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryImpl(playerMonitoringQuestionnairePlayerParticipationDao));
  }
}

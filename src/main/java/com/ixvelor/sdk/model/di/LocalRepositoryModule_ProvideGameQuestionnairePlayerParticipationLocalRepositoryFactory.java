/*
 * Supplies GameQuestionnairePlayerParticipationLocalRepository instances by wrapping a
 * GameQuestionnairePlayerParticipationDao in a new
 * GameQuestionnairePlayerParticipationLocalRepositoryImpl. The factory is wired once, through
 * create or its constructor, with the module and a DAO provider; neither is validated at that
 * point. Each get() then asks the provider for a DAO and passes it, with the module, to the static
 * provider method. The DAO is thus resolved lazily, and every request yields a separate
 * repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory implements Factory<GameQuestionnairePlayerParticipationLocalRepository> {
  // Used only as the argument to the static method's null check, so a null here is detected only
  // when get() runs.
  private final LocalRepositoryModule module;

  private final Provider<GameQuestionnairePlayerParticipationDao> gameQuestionnairePlayerParticipationDaoProvider;

  public LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<GameQuestionnairePlayerParticipationDao> gameQuestionnairePlayerParticipationDaoProvider) {
    this.module = module;
    this.gameQuestionnairePlayerParticipationDaoProvider = gameQuestionnairePlayerParticipationDaoProvider;
  }

  @Override
  public GameQuestionnairePlayerParticipationLocalRepository get() {
    return provideGameQuestionnairePlayerParticipationLocalRepository(module, gameQuestionnairePlayerParticipationDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<GameQuestionnairePlayerParticipationDao> gameQuestionnairePlayerParticipationDaoProvider) {
    return new LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory(module, gameQuestionnairePlayerParticipationDaoProvider);
  }

  public static GameQuestionnairePlayerParticipationLocalRepository provideGameQuestionnairePlayerParticipationLocalRepository(
      LocalRepositoryModule instance,
      GameQuestionnairePlayerParticipationDao gameQuestionnairePlayerParticipationDao) {
    // Throws NullPointerException for a null module before the DAO is touched, so no repository is
    // created in that case.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new GameQuestionnairePlayerParticipationLocalRepositoryImpl(gameQuestionnairePlayerParticipationDao));
  }
}

/*
 * Builds the PlayerSessionQuestionnairePlayerParticipationLocalRepository by wrapping a
 * PlayerSessionQuestionnairePlayerParticipationDao in
 * PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl. Only the module and a DAO
 * provider are stored at construction. get() requests the DAO and passes it to the static provide
 * method, which constructs the repository. A fresh repository object results from every get()
 * call, so this class gives no sharing between consumers. Any reuse depends on how the caller
 * holds the factory.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory implements Factory<PlayerSessionQuestionnairePlayerParticipationLocalRepository> {
  private final LocalRepositoryModule module;

  // Not called during construction, so the DAO is requested only when a repository is actually
  // built.
  private final Provider<PlayerSessionQuestionnairePlayerParticipationDao> playerSessionQuestionnairePlayerParticipationDaoProvider;

  public LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<PlayerSessionQuestionnairePlayerParticipationDao> playerSessionQuestionnairePlayerParticipationDaoProvider) {
    this.module = module;
    this.playerSessionQuestionnairePlayerParticipationDaoProvider = playerSessionQuestionnairePlayerParticipationDaoProvider;
  }

  @Override
  public PlayerSessionQuestionnairePlayerParticipationLocalRepository get() {
    // The provider is asked again on each call, and the result goes into a newly created
    // repository.
    return providePlayerSessionQuestionnairePlayerParticipationLocalRepository(module, playerSessionQuestionnairePlayerParticipationDaoProvider.get());
  }

  // Static shortcut for the constructor, taking the same module and DAO provider.
  public static LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<PlayerSessionQuestionnairePlayerParticipationDao> playerSessionQuestionnairePlayerParticipationDaoProvider) {
    return new LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory(module, playerSessionQuestionnairePlayerParticipationDaoProvider);
  }

  public static PlayerSessionQuestionnairePlayerParticipationLocalRepository providePlayerSessionQuestionnairePlayerParticipationLocalRepository(LocalRepositoryModule instance,
      PlayerSessionQuestionnairePlayerParticipationDao playerSessionQuestionnairePlayerParticipationDao) {
    // A null module throws NullPointerException. This line decides which implementation class
    // stands behind the repository interface, so changing the implementation means changing only
    // this spot.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new PlayerSessionQuestionnairePlayerParticipationLocalRepositoryImpl(playerSessionQuestionnairePlayerParticipationDao));
  }
}

/*
 * Provides GameLocalRepository instances by wrapping a GameDao, supplied through a provider, in a
 * new GameLocalRepositoryImpl. The graph calls get() for each request; it resolves the DAO and
 * delegates to the static provideGameLocalRepository. That method fails fast on a null module and
 * otherwise always returns a freshly constructed implementation.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.GameDao;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideGameLocalRepositoryFactory implements Factory<GameLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<GameDao> gameDaoProvider;

  public LocalRepositoryModule_ProvideGameLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<GameDao> gameDaoProvider) {
    this.module = module;
    this.gameDaoProvider = gameDaoProvider;
  }

  @Override
  public GameLocalRepository get() {
    return provideGameLocalRepository(module, gameDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideGameLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<GameDao> gameDaoProvider) {
    return new LocalRepositoryModule_ProvideGameLocalRepositoryFactory(module, gameDaoProvider);
  }

  public static GameLocalRepository provideGameLocalRepository(LocalRepositoryModule instance,
      GameDao gameDao) {
    Objects.requireNonNull(instance);
    // With a constructor call as the source, the result is never null, so this non-null check
    // passes every time.
    return Preconditions.checkNotNullFromProvides(new GameLocalRepositoryImpl(gameDao));
  }
}

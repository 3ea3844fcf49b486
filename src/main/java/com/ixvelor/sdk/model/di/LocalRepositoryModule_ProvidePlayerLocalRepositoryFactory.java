/*
 * Builds the PlayerLocalRepository used by callers, choosing PlayerLocalRepositoryImpl as its
 * concrete class and wrapping the PlayerDao obtained from the injected provider. The DAO provider
 * is read only in get(). Each get() call constructs a new repository object, so two calls give two
 * distinct instances sharing whatever DAO the provider returns.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.PlayerDao;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory implements Factory<PlayerLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<PlayerDao> playerDaoProvider;

  public LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<PlayerDao> playerDaoProvider) {
    this.module = module;
    this.playerDaoProvider = playerDaoProvider;
  }

  @Override
  public PlayerLocalRepository get() {
    // Resolves the PlayerDao at call time, then builds the repository through the static method.
    return providePlayerLocalRepository(module, playerDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<PlayerDao> playerDaoProvider) {
    return new LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory(module, playerDaoProvider);
  }

  public static PlayerLocalRepository providePlayerLocalRepository(LocalRepositoryModule instance,
      PlayerDao playerDao) {
    // Callers see only the interface type, so this line is the single place where the
    // implementation class is picked. The module is only null-checked, and a null module throws
    // NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new PlayerLocalRepositoryImpl(playerDao));
  }
}

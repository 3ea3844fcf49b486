/*
 * Supplies the UserRepository binding from four collaborators: a local and a remote user
 * repository, plus the player and profile repositories. get() pulls one of each from its providers
 * and forwards them, with the module, to the static provideUserRepository. That method assembles a
 * UserRepositoryImpl through its builder. Because PlayerRepository and ProfileRepository arrive as
 * providers, they are resolved only when get() runs, not when this factory is built.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.UserRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<UserRemoteRepository> userRemoteRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.userRemoteRepositoryProvider = userRemoteRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are queried in the order local, remote, player, profile. No instance is cached, so
    // each call repeats all four lookups and the build.
    return provideUserRepository(module, userLocalRepositoryProvider.get(), userRemoteRepositoryProvider.get(), playerRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, userLocalRepositoryProvider, userRemoteRepositoryProvider, playerRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Parameters arrive local then remote, while the builder below sets remote first. The setters
   * are named, so the differing order has no effect on the result.
   */
  public static UserRepository provideUserRepository(RepositoryModule instance,
      UserLocalRepository userLocalRepository, UserRemoteRepository userRemoteRepository,
      PlayerRepository playerRepository, ProfileRepository profileRepository) {
    // Throws NullPointerException right away if the module is null.
    Objects.requireNonNull(instance);
    // A null from build() becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(UserRepositoryImpl.builder().userRemoteRepository(userRemoteRepository)
        .userLocalRepository(userLocalRepository).playerRepository(playerRepository)
        .profileRepository(profileRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the UserDegreeRepository binding. get() takes one remote and one local user-degree
 * repository from its providers and passes them, with the module, to the static
 * provideUserDegreeRepository. That method assembles a UserDegreeRepositoryImpl through its
 * builder. The constructor and create only store references, so dependencies are resolved at each
 * get().
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.UserDegreeRepository;
import com.ixvelor.sdk.core.repository.UserDegreeRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserDegreeLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserDegreeRepositoryFactory implements Factory<UserDegreeRepository> {
  private final RepositoryModule module;

  private final Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider;

  private final Provider<UserDegreeLocalRepository> userDegreeLocalRepositoryProvider;

  public RepositoryModule_ProvideUserDegreeRepositoryFactory(RepositoryModule module,
      Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider,
      Provider<UserDegreeLocalRepository> userDegreeLocalRepositoryProvider) {
    this.module = module;
    this.userDegreeRemoteRepositoryProvider = userDegreeRemoteRepositoryProvider;
    this.userDegreeLocalRepositoryProvider = userDegreeLocalRepositoryProvider;
  }

  @Override
  public UserDegreeRepository get() {
    // Remote is fetched before local because Java evaluates arguments left to right. Each call
    // builds again rather than reusing an earlier result.
    return provideUserDegreeRepository(module, userDegreeRemoteRepositoryProvider.get(), userDegreeLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideUserDegreeRepositoryFactory create(
      RepositoryModule module,
      Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider,
      Provider<UserDegreeLocalRepository> userDegreeLocalRepositoryProvider) {
    return new RepositoryModule_ProvideUserDegreeRepositoryFactory(module, userDegreeRemoteRepositoryProvider, userDegreeLocalRepositoryProvider);
  }

  public static UserDegreeRepository provideUserDegreeRepository(RepositoryModule instance,
      UserDegreeRemoteRepository userDegreeRemoteRepository,
      UserDegreeLocalRepository userDegreeLocalRepository) {
    // Fails with NullPointerException when the module is null, before the builder runs.
    Objects.requireNonNull(instance);
    // A null from build() is turned into a NullPointerException with the message below, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(UserDegreeRepositoryImpl.builder()
        .userDegreeRemoteRepository(userDegreeRemoteRepository)
        .userDegreeLocalRepository(userDegreeLocalRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Assembles a TestSessionTestResultRepository from the core repository, the local test result
 * store, the remote test session repository and the player repository. The factory holds a
 * provider for each, and get() resolves all four in that order. It then passes them, with the
 * module, to provideTestSessionTestResultRepository, which sets each on
 * TestSessionTestResultRepositoryImpl's builder and builds. The static method can also be called
 * directly with ready instances, skipping the providers, while create matches the constructor for
 * wiring.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.TestSessionTestResultRepository;
import com.ixvelor.sdk.core.repository.TestSessionTestResultRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTestSessionTestResultRepositoryFactory implements Factory<TestSessionTestResultRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<TestSessionTestResultLocalRepository> testSessionTestResultLocalRepositoryProvider;

  /**
   * Same TestSessionRemoteRepository type that the session repository factory uses, so one
   * provider can feed both factories.
   */
  private final Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public RepositoryModule_ProvideTestSessionTestResultRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TestSessionTestResultLocalRepository> testSessionTestResultLocalRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.testSessionTestResultLocalRepositoryProvider = testSessionTestResultLocalRepositoryProvider;
    this.testSessionRemoteRepositoryProvider = testSessionRemoteRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public TestSessionTestResultRepository get() {
    // Providers are resolved left to right, core first and player last; an exception from any of
    // them leaves the later ones unasked and no repository built.
    return provideTestSessionTestResultRepository(module, coreRepositoryProvider.get(), testSessionTestResultLocalRepositoryProvider.get(), testSessionRemoteRepositoryProvider.get(), playerRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTestSessionTestResultRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TestSessionTestResultLocalRepository> testSessionTestResultLocalRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new RepositoryModule_ProvideTestSessionTestResultRepositoryFactory(module, coreRepositoryProvider, testSessionTestResultLocalRepositoryProvider, testSessionRemoteRepositoryProvider, playerRepositoryProvider);
  }

  public static TestSessionTestResultRepository provideTestSessionTestResultRepository(
      RepositoryModule instance, CoreRepository coreRepository,
      TestSessionTestResultLocalRepository testSessionTestResultLocalRepository,
      TestSessionRemoteRepository testSessionRemoteRepository,
      PlayerRepository playerRepository) {
    // The module is checked before the builder runs, so a null module raises NullPointerException
    // even when every repository argument is present.
    Objects.requireNonNull(instance);
    // checkNotNull turns a null build() result into a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(TestSessionTestResultRepositoryImpl.builder().coreRepository(coreRepository).testSessionTestResultLocalRepository(testSessionTestResultLocalRepository).testSessionRemoteRepository(testSessionRemoteRepository).playerRepository(playerRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

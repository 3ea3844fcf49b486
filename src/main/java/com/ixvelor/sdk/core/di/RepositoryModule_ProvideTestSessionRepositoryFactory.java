/*
 * Builds a TestSessionRepository from five collaborators: the core repository, two differently
 * typed remote session repositories, the local session store and a TestSessionTestRepository. The
 * factory keeps only providers, so nothing is resolved until get(). That call pulls one instance
 * from each provider and passes them, with the module, to provideTestSessionRepository, which
 * wires them into TestSessionRepositoryImpl's builder and rejects a null result. Because the
 * factory stores no built object, each get() goes through the builder again.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.TestSessionRepository;
import com.ixvelor.sdk.core.repository.TestSessionRepositoryImpl;
import com.ixvelor.sdk.core.repository.TestSessionTestRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTestSessionRepositoryFactory implements Factory<TestSessionRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider;

  /**
   * TestSessionRemoteRepository and TestSessionsRemoteRepository differ only by the plural s, but
   * they are separate types with separate builder setters, and this plural one feeds
   * testSessionsRemoteRepository.
   */
  private final Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider;

  private final Provider<TestSessionLocalRepository> testSessionLocalRepositoryProvider;

  /**
   * Can be satisfied by RepositoryModule_ProvideTestSessionTestRepositoryFactory, which implements
   * Dagger's Factory and therefore Provider of this type.
   */
  private final Provider<TestSessionTestRepository> testSessionTestRepositoryProvider;

  public RepositoryModule_ProvideTestSessionRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider,
      Provider<TestSessionLocalRepository> testSessionLocalRepositoryProvider,
      Provider<TestSessionTestRepository> testSessionTestRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.testSessionRemoteRepositoryProvider = testSessionRemoteRepositoryProvider;
    this.testSessionsRemoteRepositoryProvider = testSessionsRemoteRepositoryProvider;
    this.testSessionLocalRepositoryProvider = testSessionLocalRepositoryProvider;
    this.testSessionTestRepositoryProvider = testSessionTestRepositoryProvider;
  }

  @Override
  public TestSessionRepository get() {
    // Each provider's get() runs once per call, in parameter order from the core repository to the
    // test-session-test repository; a throwing provider stops the chain before the builder runs.
    return provideTestSessionRepository(module, coreRepositoryProvider.get(), testSessionRemoteRepositoryProvider.get(), testSessionsRemoteRepositoryProvider.get(), testSessionLocalRepositoryProvider.get(), testSessionTestRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTestSessionRepositoryFactory create(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider,
      Provider<TestSessionLocalRepository> testSessionLocalRepositoryProvider,
      Provider<TestSessionTestRepository> testSessionTestRepositoryProvider) {
    return new RepositoryModule_ProvideTestSessionRepositoryFactory(module, coreRepositoryProvider, testSessionRemoteRepositoryProvider, testSessionsRemoteRepositoryProvider, testSessionLocalRepositoryProvider, testSessionTestRepositoryProvider);
  }

  public static TestSessionRepository provideTestSessionRepository(RepositoryModule instance,
      CoreRepository coreRepository, TestSessionRemoteRepository testSessionRemoteRepository,
      TestSessionsRemoteRepository testSessionsRemoteRepository,
      TestSessionLocalRepository testSessionLocalRepository,
      TestSessionTestRepository testSessionTestRepository) {
    // Fails fast with NullPointerException when no module was supplied, before any builder work;
    // callers invoking this static method directly must pass a module too.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(TestSessionRepositoryImpl.builder().coreRepository(coreRepository).testSessionRemoteRepository(testSessionRemoteRepository).testSessionsRemoteRepository(testSessionsRemoteRepository).testSessionLocalRepository(testSessionLocalRepository).testSessionTestRepository(testSessionTestRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

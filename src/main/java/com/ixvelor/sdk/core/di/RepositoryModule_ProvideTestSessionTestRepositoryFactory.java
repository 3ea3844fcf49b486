/*
 * Produces a TestSessionTestRepository whose only collaborator is the local test-session-test
 * store. get() resolves that store from its provider and passes it, with the module, to
 * provideTestSessionTestRepository, which builds a TestSessionTestRepositoryImpl. An instance of
 * this factory can serve as the provider that the TestSessionRepository factory expects.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.TestSessionTestRepository;
import com.ixvelor.sdk.core.repository.TestSessionTestRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTestSessionTestRepositoryFactory implements Factory<TestSessionTestRepository> {
  private final RepositoryModule module;

  /**
   * Held as a provider rather than an instance, so constructing this factory resolves nothing; the
   * local store is fetched from the provider on each get().
   */
  private final Provider<TestSessionTestLocalRepository> testSessionTestLocalRepositoryProvider;

  public RepositoryModule_ProvideTestSessionTestRepositoryFactory(RepositoryModule module,
      Provider<TestSessionTestLocalRepository> testSessionTestLocalRepositoryProvider) {
    this.module = module;
    this.testSessionTestLocalRepositoryProvider = testSessionTestLocalRepositoryProvider;
  }

  @Override
  public TestSessionTestRepository get() {
    return provideTestSessionTestRepository(module, testSessionTestLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTestSessionTestRepositoryFactory create(RepositoryModule module,
      Provider<TestSessionTestLocalRepository> testSessionTestLocalRepositoryProvider) {
    return new RepositoryModule_ProvideTestSessionTestRepositoryFactory(module, testSessionTestLocalRepositoryProvider);
  }

  public static TestSessionTestRepository provideTestSessionTestRepository(RepositoryModule instance,
      TestSessionTestLocalRepository testSessionTestLocalRepository) {
    Objects.requireNonNull(instance);
    // A null from build() becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TestSessionTestRepositoryImpl.builder().testSessionTestLocalRepository(testSessionTestLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

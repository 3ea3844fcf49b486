/*
 * Supplies TestRepository instances to Dagger. The factory holds one provider each for the remote
 * and local test repositories. On every get() it resolves both and passes them, with the module,
 * to the static provideTestRepository, which assembles a TestRepositoryImpl through its builder.
 * The create method and the constructor are interchangeable ways to wire the factory.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.TestRepository;
import com.ixvelor.sdk.core.repository.TestRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTestRepositoryFactory implements Factory<TestRepository> {
  private final RepositoryModule module;

  private final Provider<TestsRemoteRepository> testsRemoteRepositoryProvider;

  private final Provider<TestLocalRepository> testLocalRepositoryProvider;

  public RepositoryModule_ProvideTestRepositoryFactory(RepositoryModule module,
      Provider<TestsRemoteRepository> testsRemoteRepositoryProvider,
      Provider<TestLocalRepository> testLocalRepositoryProvider) {
    this.module = module;
    this.testsRemoteRepositoryProvider = testsRemoteRepositoryProvider;
    this.testLocalRepositoryProvider = testLocalRepositoryProvider;
  }

  @Override
  public TestRepository get() {
    // The remote provider is resolved before the local one, since Java evaluates arguments left to
    // right; if the first throws, the second is never asked.
    return provideTestRepository(module, testsRemoteRepositoryProvider.get(), testLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTestRepositoryFactory create(RepositoryModule module,
      Provider<TestsRemoteRepository> testsRemoteRepositoryProvider,
      Provider<TestLocalRepository> testLocalRepositoryProvider) {
    return new RepositoryModule_ProvideTestRepositoryFactory(module, testsRemoteRepositoryProvider, testLocalRepositoryProvider);
  }

  public static TestRepository provideTestRepository(RepositoryModule instance,
      TestsRemoteRepository testsRemoteRepository, TestLocalRepository testLocalRepository) {
    Objects.requireNonNull(instance);
    // checkNotNull throws NullPointerException with this message if build() yields null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNull(TestRepositoryImpl.builder().testsRemoteRepository(testsRemoteRepository).testLocalRepository(testLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides TestSessionLocalRepository objects through Dagger's Factory contract. The factory
 * stores the module and a TestSessionDao provider. On each get(), it resolves a DAO and returns a
 * new TestSessionLocalRepositoryImpl built around it by the static provide method.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TestSessionDao;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTestSessionLocalRepositoryFactory implements Factory<TestSessionLocalRepository> {
  private final LocalRepositoryModule module;

  /**
   * Called once per get() invocation. A null provider leads to a NullPointerException there, not
   * at construction.
   */
  private final Provider<TestSessionDao> testSessionDaoProvider;

  public LocalRepositoryModule_ProvideTestSessionLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<TestSessionDao> testSessionDaoProvider) {
    this.module = module;
    this.testSessionDaoProvider = testSessionDaoProvider;
  }

  @Override
  public TestSessionLocalRepository get() {
    return provideTestSessionLocalRepository(module, testSessionDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTestSessionLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TestSessionDao> testSessionDaoProvider) {
    // Does not call the provider, so creating the factory has no side effects beyond storing the
    // two references.
    return new LocalRepositoryModule_ProvideTestSessionLocalRepositoryFactory(module, testSessionDaoProvider);
  }

  public static TestSessionLocalRepository provideTestSessionLocalRepository(
      LocalRepositoryModule instance, TestSessionDao testSessionDao) {
    Objects.requireNonNull(instance);
    // The module passed the null check above but is not used further. The not-null check on a
    // fresh Impl always passes.
    return Preconditions.checkNotNullFromProvides(new TestSessionLocalRepositoryImpl(testSessionDao));
  }
}

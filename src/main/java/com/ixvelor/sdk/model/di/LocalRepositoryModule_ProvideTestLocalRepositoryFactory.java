/*
 * Builds TestLocalRepository instances for Dagger. get() resolves a TestDao from the provider and
 * calls the static provide method, which null-checks the module and wraps the DAO in a new
 * TestLocalRepositoryImpl. The factory keeps no instance between calls.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TestDao;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTestLocalRepositoryFactory implements Factory<TestLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TestDao> testDaoProvider;

  public LocalRepositoryModule_ProvideTestLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<TestDao> testDaoProvider) {
    this.module = module;
    this.testDaoProvider = testDaoProvider;
  }

  @Override
  public TestLocalRepository get() {
    // Every call resolves the DAO again and returns a distinct repository object.
    return provideTestLocalRepository(module, testDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTestLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TestDao> testDaoProvider) {
    return new LocalRepositoryModule_ProvideTestLocalRepositoryFactory(module, testDaoProvider);
  }

  public static TestLocalRepository provideTestLocalRepository(LocalRepositoryModule instance,
      TestDao testDao) {
    Objects.requireNonNull(instance);
    // The Impl is created here directly from the DAO, and the module is only checked for null. The
    // not-null wrapper never throws for a new object.
    return Preconditions.checkNotNullFromProvides(new TestLocalRepositoryImpl(testDao));
  }
}

/*
 * Supplies TestSessionTestLocalRepository instances to Dagger. get() obtains a TestSessionTestDao
 * from the provider and hands it, with the module, to the static provide method. That method
 * returns a new TestSessionTestLocalRepositoryImpl. It can also be called directly when a DAO is
 * already available.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TestSessionTestDao;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTestSessionTestLocalRepositoryFactory implements Factory<TestSessionTestLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TestSessionTestDao> testSessionTestDaoProvider;

  public LocalRepositoryModule_ProvideTestSessionTestLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<TestSessionTestDao> testSessionTestDaoProvider) {
    this.module = module;
    this.testSessionTestDaoProvider = testSessionTestDaoProvider;
  }

  @Override
  public TestSessionTestLocalRepository get() {
    // The DAO is resolved before the module is checked, so a failing provider throws first.
    // Repeated calls never return the same repository object from this class.
    return provideTestSessionTestLocalRepository(module, testSessionTestDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTestSessionTestLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TestSessionTestDao> testSessionTestDaoProvider) {
    return new LocalRepositoryModule_ProvideTestSessionTestLocalRepositoryFactory(module, testSessionTestDaoProvider);
  }

  public static TestSessionTestLocalRepository provideTestSessionTestLocalRepository(
      LocalRepositoryModule instance, TestSessionTestDao testSessionTestDao) {
    // Rejects a null module with NullPointerException. Beyond this check the module plays no part
    // in building the repository.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TestSessionTestLocalRepositoryImpl(testSessionTestDao));
  }
}

/*
 * Creates TestSessionTestResultLocalRepository objects for Dagger on demand. The factory stores
 * the module and a TestSessionTestResultDao provider. Each get() resolves a DAO and routes it
 * through the static provide method, which checks the module for null and wraps the DAO in a fresh
 * TestSessionTestResultLocalRepositoryImpl.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TestSessionTestResultDao;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTestSessionTestResultLocalRepositoryFactory implements Factory<TestSessionTestResultLocalRepository> {
  private final LocalRepositoryModule module;

  /**
   * Not consulted until get() is called, so building the factory does not require the DAO to exist
   * yet.
   */
  private final Provider<TestSessionTestResultDao> testSessionTestResultDaoProvider;

  public LocalRepositoryModule_ProvideTestSessionTestResultLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TestSessionTestResultDao> testSessionTestResultDaoProvider) {
    this.module = module;
    this.testSessionTestResultDaoProvider = testSessionTestResultDaoProvider;
  }

  @Override
  public TestSessionTestResultLocalRepository get() {
    // For example, two get() calls ask the provider twice and return two different Impl instances.
    // Any sharing of the DAO comes from the provider alone.
    return provideTestSessionTestResultLocalRepository(module, testSessionTestResultDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTestSessionTestResultLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TestSessionTestResultDao> testSessionTestResultDaoProvider) {
    return new LocalRepositoryModule_ProvideTestSessionTestResultLocalRepositoryFactory(module, testSessionTestResultDaoProvider);
  }

  public static TestSessionTestResultLocalRepository provideTestSessionTestResultLocalRepository(
      LocalRepositoryModule instance, TestSessionTestResultDao testSessionTestResultDao) {
    Objects.requireNonNull(instance);
    // A new object is never null, so checkNotNullFromProvides cannot throw here. The DAO is
    // forwarded to the Impl without validation.
    return Preconditions.checkNotNullFromProvides(new TestSessionTestResultLocalRepositoryImpl(testSessionTestResultDao));
  }
}

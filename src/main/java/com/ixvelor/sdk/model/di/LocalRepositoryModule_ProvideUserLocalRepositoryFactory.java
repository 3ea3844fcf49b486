/*
 * Creates UserLocalRepository objects by handing a UserDao from a provider to a new
 * UserLocalRepositoryImpl on every get(). The static provide method requires a non-null module,
 * does not otherwise use it, and returns the repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideUserLocalRepositoryFactory implements Factory<UserLocalRepository> {
  private final LocalRepositoryModule module;

  // Queried lazily, once for each repository that get() builds.
  private final Provider<UserDao> userDaoProvider;

  public LocalRepositoryModule_ProvideUserLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserLocalRepository get() {
    // The DAO is resolved first, so a failure in the DAO provider prevents the repository from
    // being created.
    return provideUserLocalRepository(module, userDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideUserLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<UserDao> userDaoProvider) {
    // Behaves exactly like the constructor and checks neither argument.
    return new LocalRepositoryModule_ProvideUserLocalRepositoryFactory(module, userDaoProvider);
  }

  public static UserLocalRepository provideUserLocalRepository(LocalRepositoryModule instance,
      UserDao userDao) {
    // Throws NullPointerException when the factory holds a null module.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new UserLocalRepositoryImpl(userDao));
  }
}

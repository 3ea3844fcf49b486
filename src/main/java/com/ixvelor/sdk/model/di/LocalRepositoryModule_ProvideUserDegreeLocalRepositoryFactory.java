/*
 * Supplies UserDegreeLocalRepository instances by wrapping the DAO from a stored provider in
 * UserDegreeLocalRepositoryImpl. get() fetches the DAO on each call and passes it, with the
 * module, to the static provide method. That method null-checks the module and returns the new
 * repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;
import com.ixvelor.sdk.model.local.repositories.java.UserDegreeLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserDegreeLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideUserDegreeLocalRepositoryFactory implements Factory<UserDegreeLocalRepository> {
  private final LocalRepositoryModule module;

  // Fetched from on every get(), so the factory itself holds no DAO between calls.
  private final Provider<UserDegreeDao> userDegreeDaoProvider;

  public LocalRepositoryModule_ProvideUserDegreeLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<UserDegreeDao> userDegreeDaoProvider) {
    this.module = module;
    this.userDegreeDaoProvider = userDegreeDaoProvider;
  }

  @Override
  public UserDegreeLocalRepository get() {
    // A new repository is returned per call; no instance is reused by this class.
    return provideUserDegreeLocalRepository(module, userDegreeDaoProvider.get());
  }

  // Equivalent to the constructor; null arguments surface only once get() runs.
  public static LocalRepositoryModule_ProvideUserDegreeLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<UserDegreeDao> userDegreeDaoProvider) {
    return new LocalRepositoryModule_ProvideUserDegreeLocalRepositoryFactory(module, userDegreeDaoProvider);
  }

  public static UserDegreeLocalRepository provideUserDegreeLocalRepository(
      LocalRepositoryModule instance, UserDegreeDao userDegreeDao) {
    // A null module fails here with NullPointerException, although the module plays no part in
    // building the repository.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new UserDegreeLocalRepositoryImpl(userDegreeDao));
  }
}

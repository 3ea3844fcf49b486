/*
 * Supplies ProfileLocalRepository instances to the dependency graph. get() pulls a ProfileDao from
 * the injected provider and hands it to the static provideProfileLocalRepository, which builds a
 * new repository around it. The constructor and create() only store the module and the provider,
 * so no DAO is resolved until get() runs. Every get() call yields a fresh repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.repositories.java.ProfileLocalRepository;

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
public final class LocalRepositoryModule_ProvideProfileLocalRepositoryFactory implements Factory<ProfileLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<ProfileDao> profileDaoProvider;

  public LocalRepositoryModule_ProvideProfileLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<ProfileDao> profileDaoProvider) {
    this.module = module;
    this.profileDaoProvider = profileDaoProvider;
  }

  @Override
  public ProfileLocalRepository get() {
    return provideProfileLocalRepository(module, profileDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideProfileLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<ProfileDao> profileDaoProvider) {
    return new LocalRepositoryModule_ProvideProfileLocalRepositoryFactory(module, profileDaoProvider);
  }

  public static ProfileLocalRepository provideProfileLocalRepository(LocalRepositoryModule instance,
      ProfileDao profileDao) {
    // The module is only null-checked and is not used to build the repository. A null module
    // throws NullPointerException here, before anything is constructed.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new ProfileLocalRepository(profileDao));
  }
}

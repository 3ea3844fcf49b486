/*
 * Supplies an AclRepository built on top of a ProfileRepository. get takes a ProfileRepository
 * from its provider and passes it to the static method. That method requires a non-null module,
 * builds an AclRepositoryImpl with the profile repository through its builder, and returns it as
 * the AclRepository interface.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AclRepositoryImpl;
import com.ixvelor.sdk.core.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAclRepositoryFactory implements Factory<AclRepository> {
  private final RepositoryModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public RepositoryModule_ProvideAclRepositoryFactory(RepositoryModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public AclRepository get() {
    // A ProfileRepository is requested on every call, and the builder chain runs each time.
    return provideAclRepository(module, profileRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideAclRepositoryFactory create(RepositoryModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new RepositoryModule_ProvideAclRepositoryFactory(module, profileRepositoryProvider);
  }

  public static AclRepository provideAclRepository(RepositoryModule instance,
      ProfileRepository profileRepository) {
    Objects.requireNonNull(instance);
    // Callers depend only on the AclRepository interface; this line is the one place that names
    // the concrete AclRepositoryImpl.
    return Preconditions.checkNotNull(AclRepositoryImpl.builder().profileRepository(profileRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

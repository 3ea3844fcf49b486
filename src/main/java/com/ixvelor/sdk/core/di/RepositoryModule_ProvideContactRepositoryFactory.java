/*
 * Supplies ContactRepository values. On each get() it takes a SearchApiService from its provider
 * and passes it to ContactRemoteRepository.getInstance, after checking that the module is
 * non-null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.remote.ContactRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideContactRepositoryFactory implements Factory<ContactRepository> {
  private final RepositoryModule module;

  private final Provider<SearchApiService> apiServiceProvider;

  public RepositoryModule_ProvideContactRepositoryFactory(RepositoryModule module,
      Provider<SearchApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ContactRepository get() {
    return provideContactRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideContactRepositoryFactory create(RepositoryModule module,
      Provider<SearchApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideContactRepositoryFactory(module, apiServiceProvider);
  }

  public static ContactRepository provideContactRepository(RepositoryModule module,
      SearchApiService apiService) {
    Objects.requireNonNull(module);
    // The repository interface is met by a remote-only implementation. Whether one instance is
    // shared across calls is decided inside getInstance, and a null from it becomes a
    // NullPointerException with the non-@Nullable message.
    return Preconditions.checkNotNull(ContactRemoteRepository.getInstance(apiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

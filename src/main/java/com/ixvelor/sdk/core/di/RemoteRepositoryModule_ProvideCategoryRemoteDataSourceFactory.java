/*
 * Supplies the remote CategoryDataSource: get pulls a CategoryService from its provider, and the
 * static method wraps it via CategoryRemoteRepository.getInstance, returning it as the
 * CategoryDataSource.Remote interface.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CategoryDataSource;
import com.ixvelor.sdk.core.repository.remote.CategoryRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Depends on CategoryService rather than ProductApiService and exposes an interface type, so
 * callers see only CategoryDataSource.Remote.
 */
public final class RemoteRepositoryModule_ProvideCategoryRemoteDataSourceFactory implements Factory<CategoryDataSource.Remote> {
  private final RemoteRepositoryModule module;

  private final Provider<CategoryService> serviceProvider;

  public RemoteRepositoryModule_ProvideCategoryRemoteDataSourceFactory(
      RemoteRepositoryModule module, Provider<CategoryService> serviceProvider) {
    this.module = module;
    // Not read until get runs, which defers resolving the service.
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoryDataSource.Remote get() {
    return provideCategoryRemoteDataSource(module, serviceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideCategoryRemoteDataSourceFactory create(
      RemoteRepositoryModule module, Provider<CategoryService> serviceProvider) {
    return new RemoteRepositoryModule_ProvideCategoryRemoteDataSourceFactory(module, serviceProvider);
  }

  public static CategoryDataSource.Remote provideCategoryRemoteDataSource(
      RemoteRepositoryModule instance, CategoryService service) {
    Objects.requireNonNull(instance);
    // The concrete CategoryRemoteRepository is returned as CategoryDataSource.Remote; a null from
    // getInstance throws NullPointerException with the given message.
    return Preconditions.checkNotNull(CategoryRemoteRepository.getInstance(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}

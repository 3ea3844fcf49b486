/*
 * Supplies the remote DocumentDataSource: get obtains a DocumentService from its provider, and the
 * static method turns it into a repository through DocumentRemoteRepository.getInstance, returned
 * as DocumentDataSource.Remote.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.DocumentDataSource;
import com.ixvelor.sdk.core.repository.remote.DocumentRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.DocumentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideDocumentRemoteDataSourceFactory implements Factory<DocumentDataSource.Remote> {
  private final RemoteRepositoryModule module;

  /**
   * Yields a DocumentService rather than the ProductApiService used by most other factories here.
   */
  private final Provider<DocumentService> serviceProvider;

  public RemoteRepositoryModule_ProvideDocumentRemoteDataSourceFactory(
      RemoteRepositoryModule module, Provider<DocumentService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DocumentDataSource.Remote get() {
    // The service is requested from the provider at this point, so each get may receive a
    // different service if the provider yields one.
    return provideDocumentRemoteDataSource(module, serviceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideDocumentRemoteDataSourceFactory create(
      RemoteRepositoryModule module, Provider<DocumentService> serviceProvider) {
    return new RemoteRepositoryModule_ProvideDocumentRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DocumentDataSource.Remote provideDocumentRemoteDataSource(
      RemoteRepositoryModule instance, DocumentService service) {
    Objects.requireNonNull(instance);
    // A null from getInstance becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(DocumentRemoteRepository.getInstance(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}

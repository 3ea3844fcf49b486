/*
 * Supplies a DocumentDataSource to Dagger by passing a local document repository, a remote data
 * source and a document converter to DocumentRepository.getInstance. get resolves the three
 * providers and hands them, with the module, to the static provideDocumentDataSource.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.DocumentDataSource;
import com.ixvelor.sdk.core.repository.DocumentRepository;
import com.ixvelor.sdk.mapping.converter.DocumentConverter;
import com.ixvelor.sdk.model.local.repositories.java.DocumentLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDocumentDataSourceFactory implements Factory<DocumentDataSource> {
  private final RepositoryModule module;

  private final Provider<DocumentLocalRepository> localProvider;

  private final Provider<DocumentDataSource.Remote> remoteProvider;

  private final Provider<DocumentConverter> converterProvider;

  public RepositoryModule_ProvideDocumentDataSourceFactory(RepositoryModule module,
      Provider<DocumentLocalRepository> localProvider,
      Provider<DocumentDataSource.Remote> remoteProvider,
      Provider<DocumentConverter> converterProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DocumentDataSource get() {
    // Providers are resolved in the order local, remote, converter on every call; this factory
    // keeps no reference to what getInstance returns.
    return provideDocumentDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get());
  }

  public static RepositoryModule_ProvideDocumentDataSourceFactory create(RepositoryModule module,
      Provider<DocumentLocalRepository> localProvider,
      Provider<DocumentDataSource.Remote> remoteProvider,
      Provider<DocumentConverter> converterProvider) {
    return new RepositoryModule_ProvideDocumentDataSourceFactory(module, localProvider, remoteProvider, converterProvider);
  }

  public static DocumentDataSource provideDocumentDataSource(RepositoryModule instance,
      DocumentLocalRepository local, DocumentDataSource.Remote remote,
      DocumentConverter converter) {
    Objects.requireNonNull(instance);
    // Whether repeated calls share one repository is decided inside getInstance, not here. A null
    // result is turned into a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(DocumentRepository.getInstance(local, remote, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

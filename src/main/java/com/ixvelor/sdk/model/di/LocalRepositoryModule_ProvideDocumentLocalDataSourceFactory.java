/*
 * Supplies DocumentLocalRepository instances by handing a DocumentDao, taken from an injected
 * provider, to DocumentLocalRepositoryImpl.getInstance. Unlike the sibling factories, this one
 * does not call a constructor. Whether repeated get() calls share one repository is therefore
 * decided by that static method, not by this factory.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.DocumentDao;
import com.ixvelor.sdk.model.local.repositories.java.DocumentLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.DocumentLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideDocumentLocalDataSourceFactory implements Factory<DocumentLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<DocumentDao> daoProvider;

  public LocalRepositoryModule_ProvideDocumentLocalDataSourceFactory(LocalRepositoryModule module,
      Provider<DocumentDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public DocumentLocalRepository get() {
    return provideDocumentLocalDataSource(module, daoProvider.get());
  }

  public static LocalRepositoryModule_ProvideDocumentLocalDataSourceFactory create(
      LocalRepositoryModule module, Provider<DocumentDao> daoProvider) {
    return new LocalRepositoryModule_ProvideDocumentLocalDataSourceFactory(module, daoProvider);
  }

  public static DocumentLocalRepository provideDocumentLocalDataSource(LocalRepositoryModule instance,
      DocumentDao dao) {
    Objects.requireNonNull(instance);
    // Because getInstance is an ordinary method, a null return is possible in principle;
    // checkNotNullFromProvides turns it into a NullPointerException here instead of passing null
    // on to consumers.
    return Preconditions.checkNotNullFromProvides(DocumentLocalRepositoryImpl.getInstance(dao));
  }
}

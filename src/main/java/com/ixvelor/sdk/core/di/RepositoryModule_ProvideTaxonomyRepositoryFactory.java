/*
 * Supplies a TaxonomyRepository built from a remote and a local taxonomy repository. get()
 * resolves both providers on each call and hands them to provideTaxonomyRepository. That method
 * passes them to the TaxonomyRepositoryImpl builder and refuses a null result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.TaxonomyRepository;
import com.ixvelor.sdk.core.repository.TaxonomyRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TaxonomyLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTaxonomyRepositoryFactory implements Factory<TaxonomyRepository> {
  private final RepositoryModule module;

  private final Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider;

  private final Provider<TaxonomyLocalRepository> taxonomyLocalRepositoryProvider;

  /**
   * Stores the providers unresolved; the remote and local repositories are only obtained when
   * get() runs.
   */
  public RepositoryModule_ProvideTaxonomyRepositoryFactory(RepositoryModule module,
      Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider,
      Provider<TaxonomyLocalRepository> taxonomyLocalRepositoryProvider) {
    this.module = module;
    this.taxonomyRemoteRepositoryProvider = taxonomyRemoteRepositoryProvider;
    this.taxonomyLocalRepositoryProvider = taxonomyLocalRepositoryProvider;
  }

  /**
   * Remote is resolved before local. Neither is cached here, so each call asks both providers
   * again and runs the builder again.
   */
  @Override
  public TaxonomyRepository get() {
    return provideTaxonomyRepository(module, taxonomyRemoteRepositoryProvider.get(), taxonomyLocalRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTaxonomyRepositoryFactory create(RepositoryModule module,
      Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider,
      Provider<TaxonomyLocalRepository> taxonomyLocalRepositoryProvider) {
    return new RepositoryModule_ProvideTaxonomyRepositoryFactory(module, taxonomyRemoteRepositoryProvider, taxonomyLocalRepositoryProvider);
  }

  public static TaxonomyRepository provideTaxonomyRepository(RepositoryModule instance,
      TaxonomyRemoteRepository taxonomyRemoteRepository,
      TaxonomyLocalRepository taxonomyLocalRepository) {
    // Returns the built implementation typed as the interface. If build() yields null,
    // checkNotNull throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TaxonomyRepositoryImpl.builder().taxonomyRemoteRepository(taxonomyRemoteRepository)
        .taxonomyLocalRepository(taxonomyLocalRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

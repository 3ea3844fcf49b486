/*
 * Supplies QuestionnaireRemoteRepository to Dagger. The module and a ProductApiService provider
 * are stored at construction, and each get() obtains a service and has
 * QuestionnaireRemoteRepository.getInstance build a result that must be non-null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory implements Factory<QuestionnaireRemoteRepository> {
  private final RemoteRepositoryModule module;

  /**
   * Neither the constructor nor create() calls this provider.
   */
  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public QuestionnaireRemoteRepository get() {
    // For example, two get() calls make two provider lookups and two getInstance calls. Whether
    // they return one object depends on getInstance, not on this factory.
    return provideQuestionnaireRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static QuestionnaireRemoteRepository provideQuestionnaireRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Guards only the module argument, failing with NullPointerException before the repository is
    // requested.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(QuestionnaireRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

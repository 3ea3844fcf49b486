/*
 * Dagger factory that builds the ViewModelsFactory by passing three data sources, a flow of media
 * center sets and a show-last-viewed flag to ViewModelsFactoryModule.provideViewModelFactory. The
 * providers are stored at construction and read only inside get(), so dependencies are resolved at
 * each request. The static provideViewModelFactory lets component code call the module with values
 * it has already resolved.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.multimedia.ViewModelsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
public final class ViewModelsFactoryModule_ProvideViewModelFactoryFactory implements Factory<ViewModelsFactory> {
  /**
   * The module whose provider method is invoked, held for the factory's lifetime.
   */
  private final ViewModelsFactoryModule module;

  private final Provider<DocumentDataSource> documentDataSourceProvider;

  private final Provider<CategoryDataSource> categoryDataSourceProvider;

  private final Provider<UserPreferencesDataSource> userPrefDataSourceProvider;

  /**
   * Supplies a Kotlin Flow that is handed over as is; nothing here collects it.
   */
  private final Provider<Flow<Set<Profile.MediaCenter>>> mediaCentersFlowProvider;

  /**
   * Yields a boxed Boolean that is unboxed when passed on, so a null from this provider throws
   * NullPointerException.
   */
  private final Provider<Boolean> showLastViewedProvider;

  public ViewModelsFactoryModule_ProvideViewModelFactoryFactory(ViewModelsFactoryModule module,
      Provider<DocumentDataSource> documentDataSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider,
      Provider<Flow<Set<Profile.MediaCenter>>> mediaCentersFlowProvider,
      Provider<Boolean> showLastViewedProvider) {
    this.module = module;
    this.documentDataSourceProvider = documentDataSourceProvider;
    this.categoryDataSourceProvider = categoryDataSourceProvider;
    this.userPrefDataSourceProvider = userPrefDataSourceProvider;
    this.mediaCentersFlowProvider = mediaCentersFlowProvider;
    this.showLastViewedProvider = showLastViewedProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // Each call reads all five providers in the listed order and asks the module for a result, so
    // repeated get() calls can yield distinct factories unless the module or a scope caches them.
    return provideViewModelFactory(module, documentDataSourceProvider.get(), categoryDataSourceProvider.get(), userPrefDataSourceProvider.get(), mediaCentersFlowProvider.get(), showLastViewedProvider.get());
  }

  public static ViewModelsFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelsFactoryModule module,
      Provider<DocumentDataSource> documentDataSourceProvider,
      Provider<CategoryDataSource> categoryDataSourceProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider,
      Provider<Flow<Set<Profile.MediaCenter>>> mediaCentersFlowProvider,
      Provider<Boolean> showLastViewedProvider) {
    return new ViewModelsFactoryModule_ProvideViewModelFactoryFactory(module, documentDataSourceProvider, categoryDataSourceProvider, userPrefDataSourceProvider, mediaCentersFlowProvider, showLastViewedProvider);
  }

  public static ViewModelsFactory provideViewModelFactory(ViewModelsFactoryModule instance,
      DocumentDataSource documentDataSource, CategoryDataSource categoryDataSource,
      UserPreferencesDataSource userPrefDataSource,
      Flow<Set<Profile.MediaCenter>> mediaCentersFlow, boolean showLastViewed) {
    // A null returned by the module surfaces here as a NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(documentDataSource, categoryDataSource, userPrefDataSource, mediaCentersFlow, showLastViewed));
  }
}

/*
 * Supplies CategoryDataSource values. On each get() it reads a remote source, a CategoryDao, a
 * CategoryConverter and a main-category String from their providers and passes them to
 * CategoryRepository.getInstance. The module is only null-checked, and a null result from
 * getInstance becomes a NullPointerException.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CategoryDataSource;
import com.ixvelor.sdk.core.repository.CategoryRepository;
import com.ixvelor.sdk.mapping.converter.CategoryConverter;
import com.ixvelor.sdk.model.local.daos.java.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCategoryDataSourceFactory implements Factory<CategoryDataSource> {
  private final RepositoryModule module;

  private final Provider<CategoryDataSource.Remote> remoteProvider;

  private final Provider<CategoryDao> localProvider;

  private final Provider<CategoryConverter> converterProvider;

  /**
   * Plain String handed to getInstance as the main category; its value is not inspected here.
   */
  private final Provider<String> mainCategoryProvider;

  public RepositoryModule_ProvideCategoryDataSourceFactory(RepositoryModule module,
      Provider<CategoryDataSource.Remote> remoteProvider, Provider<CategoryDao> localProvider,
      Provider<CategoryConverter> converterProvider, Provider<String> mainCategoryProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.localProvider = localProvider;
    this.converterProvider = converterProvider;
    this.mainCategoryProvider = mainCategoryProvider;
  }

  @Override
  public CategoryDataSource get() {
    // The providers are read left to right: remote, DAO, converter, then main category.
    return provideCategoryDataSource(module, remoteProvider.get(), localProvider.get(), converterProvider.get(), mainCategoryProvider.get());
  }

  public static RepositoryModule_ProvideCategoryDataSourceFactory create(RepositoryModule module,
      Provider<CategoryDataSource.Remote> remoteProvider, Provider<CategoryDao> localProvider,
      Provider<CategoryConverter> converterProvider, Provider<String> mainCategoryProvider) {
    return new RepositoryModule_ProvideCategoryDataSourceFactory(module, remoteProvider, localProvider, converterProvider, mainCategoryProvider);
  }

  public static CategoryDataSource provideCategoryDataSource(RepositoryModule module,
      CategoryDataSource.Remote remote, CategoryDao local, CategoryConverter converter,
      String mainCategory) {
    Objects.requireNonNull(module);
    // Unlike the builder-based factories, this one delegates to getInstance, so
    // CategoryRepository, not this factory, decides whether repeated calls share one object.
    return Preconditions.checkNotNull(CategoryRepository.getInstance(remote, local, converter, mainCategory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

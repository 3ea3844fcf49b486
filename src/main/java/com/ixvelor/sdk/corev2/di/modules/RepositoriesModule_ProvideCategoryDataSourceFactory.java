/*
 * Supplies a CategoryDataSource by passing a CategoryDao, a CategoryService, a CategoryConverter
 * and a UserPreferencesDataSource to RepositoriesModule.provideCategoryDataSource. The four
 * providers are kept from construction, and get resolves them in that order each time it runs.
 * They are then handed to the static helper, whose null check turns a null module result into an
 * exception.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.CategoryConverter;
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideCategoryDataSourceFactory implements Factory<CategoryDataSource> {
  private final RepositoriesModule module;

  private final Provider<CategoryDao> localProvider;

  private final Provider<CategoryService> remoteProvider;

  private final Provider<CategoryConverter> converterProvider;

  /**
   * The category source depends on the user preferences data source, so that binding must be
   * available in the same graph.
   */
  private final Provider<UserPreferencesDataSource> userPrefDataSourceProvider;

  public RepositoriesModule_ProvideCategoryDataSourceFactory(RepositoriesModule module,
      Provider<CategoryDao> localProvider, Provider<CategoryService> remoteProvider,
      Provider<CategoryConverter> converterProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.userPrefDataSourceProvider = userPrefDataSourceProvider;
  }

  @Override
  public CategoryDataSource get() {
    // Nothing is cached here; each get goes through the module again, and any sharing of the
    // result is up to the module method or the caller.
    return provideCategoryDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), userPrefDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideCategoryDataSourceFactory create(
      RepositoriesModule module, Provider<CategoryDao> localProvider,
      Provider<CategoryService> remoteProvider, Provider<CategoryConverter> converterProvider,
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider) {
    return new RepositoriesModule_ProvideCategoryDataSourceFactory(module, localProvider, remoteProvider, converterProvider, userPrefDataSourceProvider);
  }

  /**
   * A caller that already holds the four values can use this helper directly, skipping the
   * providers but keeping the null check.
   */
  public static CategoryDataSource provideCategoryDataSource(RepositoriesModule instance,
      CategoryDao local, CategoryService remote, CategoryConverter converter,
      UserPreferencesDataSource userPrefDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDataSource(local, remote, converter, userPrefDataSource));
  }
}

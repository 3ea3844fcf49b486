/*
 * Builds the UserPreferencesDataSource from two remote services, UserPreferencesService and
 * MaifService, plus a Products value, all passed to
 * RepositoriesModule.provideUserPreferencesDataSource. Unlike the other repository factories here,
 * it takes neither a StateDataSource nor a Sport, and takes the Products value instead.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.MaifService;
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideUserPreferencesDataSourceFactory implements Factory<UserPreferencesDataSource> {
  private final RepositoriesModule module;

  private final Provider<UserPreferencesService> userPreferencesServiceProvider;

  private final Provider<MaifService> maifServiceProvider;

  /**
   * Products is injected like any other dependency, and its provider is asked for a value on every
   * get() call.
   */
  private final Provider<Products> productProvider;

  public RepositoriesModule_ProvideUserPreferencesDataSourceFactory(RepositoriesModule module,
      Provider<UserPreferencesService> userPreferencesServiceProvider,
      Provider<MaifService> maifServiceProvider, Provider<Products> productProvider) {
    this.module = module;
    this.userPreferencesServiceProvider = userPreferencesServiceProvider;
    this.maifServiceProvider = maifServiceProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UserPreferencesDataSource get() {
    // Resolution order is the preferences service, then MaifService, then product.
    return provideUserPreferencesDataSource(module, userPreferencesServiceProvider.get(), maifServiceProvider.get(), productProvider.get());
  }

  public static RepositoriesModule_ProvideUserPreferencesDataSourceFactory create(
      RepositoriesModule module,
      Provider<UserPreferencesService> userPreferencesServiceProvider,
      Provider<MaifService> maifServiceProvider, Provider<Products> productProvider) {
    return new RepositoriesModule_ProvideUserPreferencesDataSourceFactory(module, userPreferencesServiceProvider, maifServiceProvider, productProvider);
  }

  public static UserPreferencesDataSource provideUserPreferencesDataSource(
      RepositoriesModule instance, UserPreferencesService userPreferencesService,
      MaifService maifService, Products product) {
    // The null guard covers only the module's result; null arguments are passed straight through
    // to the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferencesDataSource(userPreferencesService, maifService, product));
  }
}

/*
 * Produces the ViewModelsFactory from ViewModelsFactoryModule rather than RepositoriesModule. It
 * feeds the module authentication pieces (a logout handler, an AuthenticationDataSource and an
 * AuthTokenRenewer) together with the shared StateDataSource and a Products value. As with the
 * repository factories, construction only stores providers, and get() resolves all five and calls
 * the module. The static method is the entry point for callers that already hold resolved
 * arguments.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.components.ViewModelsFactory;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelsFactoryModule_ProvideViewModelsFactoryFactory implements Factory<ViewModelsFactory> {
  private final ViewModelsFactoryModule module;

  /**
   * AbstractLogoutHandler is requested by its abstract type, so whatever binding the graph
   * supplies for that type is what the ViewModelsFactory receives.
   */
  private final Provider<AbstractLogoutHandler> logoutHandlerProvider;

  private final Provider<AuthenticationDataSource> authenticationDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  /**
   * The same Products type is also consumed by the user preferences factory in RepositoriesModule.
   */
  private final Provider<Products> productProvider;

  public ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(ViewModelsFactoryModule module,
      Provider<AbstractLogoutHandler> logoutHandlerProvider,
      Provider<AuthenticationDataSource> authenticationDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<Products> productProvider) {
    this.module = module;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.authenticationDataSourceProvider = authenticationDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // Resolution order is logout handler, authentication source, state source, token renewer, then
    // product, and each get() repeats all five lookups.
    return provideViewModelsFactory(module, logoutHandlerProvider.get(), authenticationDataSourceProvider.get(), stateDataSourceProvider.get(), authTokenRenewerProvider.get(), productProvider.get());
  }

  public static ViewModelsFactoryModule_ProvideViewModelsFactoryFactory create(
      ViewModelsFactoryModule module, Provider<AbstractLogoutHandler> logoutHandlerProvider,
      Provider<AuthenticationDataSource> authenticationDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider, Provider<Products> productProvider) {
    return new ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(module, logoutHandlerProvider, authenticationDataSourceProvider, stateDataSourceProvider, authTokenRenewerProvider, productProvider);
  }

  public static ViewModelsFactory provideViewModelsFactory(ViewModelsFactoryModule instance,
      AbstractLogoutHandler logoutHandler, AuthenticationDataSource authenticationDataSource,
      StateDataSource stateDataSource, AuthTokenRenewer authTokenRenewer, Products product) {
    // A null ViewModelsFactory from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelsFactory(logoutHandler, authenticationDataSource, stateDataSource, authTokenRenewer, product));
  }
}

/*
 * Supplies an AuthenticationDataSource, which RepositoriesModule builds from the remote
 * AuthenticationService and a Products value. The two providers are stored at construction and
 * consulted only when get runs. get then forwards to the static helper, which rejects a null
 * module result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideAuthenticationDataSourceFactory implements Factory<AuthenticationDataSource> {
  private final RepositoriesModule module;

  private final Provider<AuthenticationService> remoteProvider;

  /**
   * Products is taken as an injected value rather than built here, so the graph must supply a
   * binding for it.
   */
  private final Provider<Products> productProvider;

  public RepositoriesModule_ProvideAuthenticationDataSourceFactory(RepositoriesModule module,
      Provider<AuthenticationService> remoteProvider, Provider<Products> productProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AuthenticationDataSource get() {
    return provideAuthenticationDataSource(module, remoteProvider.get(), productProvider.get());
  }

  public static RepositoriesModule_ProvideAuthenticationDataSourceFactory create(
      RepositoriesModule module, Provider<AuthenticationService> remoteProvider,
      Provider<Products> productProvider) {
    return new RepositoriesModule_ProvideAuthenticationDataSourceFactory(module, remoteProvider, productProvider);
  }

  public static AuthenticationDataSource provideAuthenticationDataSource(RepositoriesModule instance,
      AuthenticationService remote, Products product) {
    // As in the other helpers, a null from the module throws NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationDataSource(remote, product));
  }
}

/*
 * Builds a NewsDataSource by resolving six dependencies and passing them to
 * RepositoriesModule.provideNewsDataSource. They are a NewsDao, two remote services (NewsService
 * and NewsServiceProNode), a converter, the ProfileDataSource and a Products value. The
 * constructor and create only store providers, and get() reads them in parameter order and routes
 * through the static provideNewsDataSource, which throws if the module returns null. No instance
 * is retained between calls.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.converters.NewsConverter;
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.NewsService;
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideNewsDataSourceFactory implements Factory<NewsDataSource> {
  private final RepositoriesModule module;

  private final Provider<NewsDao> localProvider;

  private final Provider<NewsService> remoteProvider;

  /**
   * A second remote service, of a different type from remoteProvider; the module receives both as
   * separate arguments.
   */
  private final Provider<NewsServiceProNode> remoteProNodeProvider;

  private final Provider<NewsConverter> converterProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * The Products value is resolved on each get(), so a binding that later yields a different value
   * produces a data source built with that value.
   */
  private final Provider<Products> productProvider;

  public RepositoriesModule_ProvideNewsDataSourceFactory(RepositoriesModule module,
      Provider<NewsDao> localProvider, Provider<NewsService> remoteProvider,
      Provider<NewsServiceProNode> remoteProNodeProvider,
      Provider<NewsConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider, Provider<Products> productProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.remoteProNodeProvider = remoteProNodeProvider;
    this.converterProvider = converterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.productProvider = productProvider;
  }

  @Override
  public NewsDataSource get() {
    // Reads local, remote, pro-node remote, converter, profile and product in order, and an
    // exception from any provider aborts before the module call.
    return provideNewsDataSource(module, localProvider.get(), remoteProvider.get(), remoteProNodeProvider.get(), converterProvider.get(), profileDataSourceProvider.get(), productProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static RepositoriesModule_ProvideNewsDataSourceFactory create(RepositoriesModule module,
      Provider<NewsDao> localProvider, Provider<NewsService> remoteProvider,
      Provider<NewsServiceProNode> remoteProNodeProvider,
      Provider<NewsConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider, Provider<Products> productProvider) {
    return new RepositoriesModule_ProvideNewsDataSourceFactory(module, localProvider, remoteProvider, remoteProNodeProvider, converterProvider, profileDataSourceProvider, productProvider);
  }

  /**
   * An entry point for callers that hold resolved values, with the same null rule as get().
   */
  public static NewsDataSource provideNewsDataSource(RepositoriesModule instance, NewsDao local,
      NewsService remote, NewsServiceProNode remoteProNode, NewsConverter converter,
      ProfileDataSource profileDataSource, Products product) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDataSource(local, remote, remoteProNode, converter, profileDataSource, product));
  }
}

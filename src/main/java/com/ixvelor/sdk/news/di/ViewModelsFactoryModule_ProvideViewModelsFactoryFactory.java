/*
 * Produces a ViewModelsFactory for Dagger by calling
 * ViewModelsFactoryModule.provideViewModelsFactory with a news data source, a flow of strings for
 * the Twitter account and a flow of NewsFederalInfos. An instance keeps the module and three
 * providers. get pulls one value from each provider on every call and passes them to the static
 * provideViewModelsFactory. Nothing is cached here, so each get runs the module method again.
 */
package com.ixvelor.sdk.news.di;

import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource;
import com.ixvelor.sdk.news.ViewModelsFactory;
import com.ixvelor.sdk.news.news.NewsFederalInfos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelsFactoryModule_ProvideViewModelsFactoryFactory implements Factory<ViewModelsFactory> {
  // The module instance whose provideViewModelsFactory method builds the result; the data source
  // and flows are held only as providers.
  private final ViewModelsFactoryModule module;

  private final Provider<NewsDataSource> newsDataSourceProvider;

  private final Provider<Flow<String>> newsAccountTwitterFlowProvider;

  private final Provider<Flow<NewsFederalInfos>> newsFederalInfosFlowProvider;

  public ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(ViewModelsFactoryModule module,
      Provider<NewsDataSource> newsDataSourceProvider,
      Provider<Flow<String>> newsAccountTwitterFlowProvider,
      Provider<Flow<NewsFederalInfos>> newsFederalInfosFlowProvider) {
    this.module = module;
    this.newsDataSourceProvider = newsDataSourceProvider;
    this.newsAccountTwitterFlowProvider = newsAccountTwitterFlowProvider;
    this.newsFederalInfosFlowProvider = newsFederalInfosFlowProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // Provider values are read left to right (data source, account flow, federal infos flow) in
    // the same order as the module method's parameters.
    return provideViewModelsFactory(module, newsDataSourceProvider.get(), newsAccountTwitterFlowProvider.get(), newsFederalInfosFlowProvider.get());
  }

  public static ViewModelsFactoryModule_ProvideViewModelsFactoryFactory create(ViewModelsFactoryModule module,
      Provider<NewsDataSource> newsDataSourceProvider,
      Provider<Flow<String>> newsAccountTwitterFlowProvider,
      Provider<Flow<NewsFederalInfos>> newsFederalInfosFlowProvider) {
    // Same as calling the constructor; it exists as the static entry point for callers that build
    // factories by name.
    return new ViewModelsFactoryModule_ProvideViewModelsFactoryFactory(module, newsDataSourceProvider, newsAccountTwitterFlowProvider, newsFederalInfosFlowProvider);
  }

  public static ViewModelsFactory provideViewModelsFactory(ViewModelsFactoryModule module,
      NewsDataSource newsDataSource, Flow<String> newsAccountTwitterFlow,
      Flow<NewsFederalInfos> newsFederalInfosFlow) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null factory is never handed out. A non-null factory is returned unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideViewModelsFactory(newsDataSource, newsAccountTwitterFlow, newsFederalInfosFlow));
  }
}

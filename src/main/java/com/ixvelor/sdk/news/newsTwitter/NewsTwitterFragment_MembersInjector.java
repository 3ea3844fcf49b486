/*
 * Dagger members injector that fills the viewModelFactory field of a NewsTwitterFragment. create
 * wraps a ViewModelsFactory provider, and injectMembers takes one value from it on each call and
 * stores it through the static injectViewModelFactory.
 */
package com.ixvelor.sdk.news.newsTwitter;

import com.ixvelor.sdk.news.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTwitterFragment_MembersInjector implements MembersInjector<NewsTwitterFragment> {
  private final Provider<ViewModelsFactory> viewModelFactoryProvider;

  public NewsTwitterFragment_MembersInjector(Provider<ViewModelsFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsTwitterFragment> create(
      Provider<ViewModelsFactory> viewModelFactoryProvider) {
    return new NewsTwitterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsTwitterFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment.viewModelFactory")
  public static void injectViewModelFactory(NewsTwitterFragment instance,
      ViewModelsFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay non-private and visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}

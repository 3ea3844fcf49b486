/*
 * Sets the viewModelFactory field of a NewsFragment from one Dagger provider. The provider is
 * stored at construction, and each injectMembers call fetches one ViewModelsFactory and assigns it
 * through the static injectViewModelFactory. That method can also be called directly with a ready
 * value.
 */
package com.ixvelor.sdk.news.news;

import com.ixvelor.sdk.news.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<ViewModelsFactory> viewModelFactoryProvider;

  public NewsFragment_MembersInjector(Provider<ViewModelsFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<ViewModelsFactory> viewModelFactoryProvider) {
    return new NewsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // The provider is asked on every injection, so injecting the same fragment twice replaces the
    // field with whatever the second get returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.news.NewsFragment.viewModelFactory")
  public static void injectViewModelFactory(NewsFragment instance,
      ViewModelsFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

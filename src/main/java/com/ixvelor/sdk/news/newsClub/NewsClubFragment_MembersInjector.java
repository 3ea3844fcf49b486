/*
 * Dagger members injector that fills the viewModelFactory field of a NewsClubFragment. create
 * wraps a ViewModelsFactory provider, and injectMembers takes one value from it on each call and
 * assigns it through the static injectViewModelFactory.
 */
package com.ixvelor.sdk.news.newsClub;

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
public final class NewsClubFragment_MembersInjector implements MembersInjector<NewsClubFragment> {
  private final Provider<ViewModelsFactory> viewModelFactoryProvider;

  public NewsClubFragment_MembersInjector(Provider<ViewModelsFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewsClubFragment> create(
      Provider<ViewModelsFactory> viewModelFactoryProvider) {
    return new NewsClubFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsClubFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.news.newsClub.NewsClubFragment.viewModelFactory")
  public static void injectViewModelFactory(NewsClubFragment instance,
      ViewModelsFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay non-private and visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}

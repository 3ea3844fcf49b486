/*
 * Fills the single injected field of a HomeImportantDocumentsFragment, the placeholder resource
 * id, for Dagger. injectMembers takes a value from the provider and writes it through the public
 * static setter.
 */
package com.ixvelor.sdk.multimedia.home;

import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeImportantDocumentsFragment_MembersInjector implements MembersInjector<HomeImportantDocumentsFragment> {
  private final Provider<Integer> placeholderResIdProvider;

  public HomeImportantDocumentsFragment_MembersInjector(
      Provider<Integer> placeholderResIdProvider) {
    this.placeholderResIdProvider = placeholderResIdProvider;
  }

  public static MembersInjector<HomeImportantDocumentsFragment> create(
      Provider<Integer> placeholderResIdProvider) {
    return new HomeImportantDocumentsFragment_MembersInjector(placeholderResIdProvider);
  }

  @Override
  public void injectMembers(HomeImportantDocumentsFragment instance) {
    // The provider's Integer is unboxed to the int parameter, so a null value throws
    // NullPointerException and leaves the field at its previous value.
    injectPlaceholderResId(instance, placeholderResIdProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment.placeholderResId")
  @MultimediaDocumentPlaceholderResId
  public static void injectPlaceholderResId(HomeImportantDocumentsFragment instance,
      int placeholderResId) {
    instance.placeholderResId = placeholderResId;
  }
}

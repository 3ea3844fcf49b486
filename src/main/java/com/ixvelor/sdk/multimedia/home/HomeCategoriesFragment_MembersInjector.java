/*
 * Fills the single injected field of a HomeCategoriesFragment, the placeholder resource id, for
 * Dagger. injectMembers takes a value from the provider and writes it through the public static
 * setter.
 */
package com.ixvelor.sdk.multimedia.home;

import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeCategoriesFragment_MembersInjector implements MembersInjector<HomeCategoriesFragment> {
  private final Provider<Integer> placeholderResIdProvider;

  public HomeCategoriesFragment_MembersInjector(Provider<Integer> placeholderResIdProvider) {
    this.placeholderResIdProvider = placeholderResIdProvider;
  }

  public static MembersInjector<HomeCategoriesFragment> create(
      Provider<Integer> placeholderResIdProvider) {
    return new HomeCategoriesFragment_MembersInjector(placeholderResIdProvider);
  }

  @Override
  public void injectMembers(HomeCategoriesFragment instance) {
    // The provider is queried on every call, and its Integer is unboxed to int, so a null value
    // throws NullPointerException before the field is written.
    injectPlaceholderResId(instance, placeholderResIdProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment.placeholderResId")
  @MultimediaDocumentPlaceholderResId
  public static void injectPlaceholderResId(HomeCategoriesFragment instance,
      int placeholderResId) {
    instance.placeholderResId = placeholderResId;
  }
}

/*
 * Fills the five injected fields of a MultimediaHomeFragment for Dagger. injectMembers takes one
 * value from each provider and writes it through the matching public static setter, in the order
 * view model factory, error footer resource id, placeholder resource id, show last viewed flag,
 * progressive toolbar flag. The error footer id is stored as a nullable Integer, while the
 * placeholder id and both flags are unboxed into primitives, so only the footer may legitimately
 * be absent.
 */
package com.ixvelor.sdk.multimedia.home;

import com.ixvelor.sdk.multimedia.ViewModelsFactory;
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId;
import com.ixvelor.sdk.multimedia.di.MultimediaHomeErrorFooterResId;
import com.ixvelor.sdk.multimedia.di.MultimediaProgressiveToolbarEnabled;
import com.ixvelor.sdk.multimedia.di.MultimediaShowLastViewed;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MultimediaHomeFragment_MembersInjector implements MembersInjector<MultimediaHomeFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<Integer> errorFooterResIdProvider;

  private final Provider<Integer> placeholderResIdProvider;

  private final Provider<Boolean> showLastViewedProvider;

  private final Provider<Boolean> progressiveToolbarEnabledProvider;

  public MultimediaHomeFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Integer> errorFooterResIdProvider, Provider<Integer> placeholderResIdProvider,
      Provider<Boolean> showLastViewedProvider,
      Provider<Boolean> progressiveToolbarEnabledProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.errorFooterResIdProvider = errorFooterResIdProvider;
    this.placeholderResIdProvider = placeholderResIdProvider;
    this.showLastViewedProvider = showLastViewedProvider;
    this.progressiveToolbarEnabledProvider = progressiveToolbarEnabledProvider;
  }

  public static MembersInjector<MultimediaHomeFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Integer> errorFooterResIdProvider, Provider<Integer> placeholderResIdProvider,
      Provider<Boolean> showLastViewedProvider,
      Provider<Boolean> progressiveToolbarEnabledProvider) {
    return new MultimediaHomeFragment_MembersInjector(vmFactoryProvider, errorFooterResIdProvider, placeholderResIdProvider, showLastViewedProvider, progressiveToolbarEnabledProvider);
  }

  @Override
  public void injectMembers(MultimediaHomeFragment instance) {
    // Fields are written one at a time, so an exception from a later provider or from unboxing
    // leaves the earlier fields set and the later ones untouched.
    injectVmFactory(instance, vmFactoryProvider.get());
    // The Integer goes through without unboxing, so a null from the provider is stored in the
    // fragment as a null errorFooterResId.
    injectErrorFooterResId(instance, errorFooterResIdProvider.get());
    // The Integer is unboxed to int, so a null value throws NullPointerException here, after
    // vmFactory and errorFooterResId have been written.
    injectPlaceholderResId(instance, placeholderResIdProvider.get());
    // Both Boolean flags are unboxed to boolean, so a null from either provider throws
    // NullPointerException.
    injectShowLastViewed(instance, showLastViewedProvider.get());
    injectProgressiveToolbarEnabled(instance, progressiveToolbarEnabledProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.vmFactory")
  public static void injectVmFactory(MultimediaHomeFragment instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.errorFooterResId")
  @MultimediaHomeErrorFooterResId
  public static void injectErrorFooterResId(MultimediaHomeFragment instance,
      Integer errorFooterResId) {
    // The parameter type is Integer, unlike the int placeholder setter, so this field can hold
    // null.
    instance.errorFooterResId = errorFooterResId;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.placeholderResId")
  @MultimediaDocumentPlaceholderResId
  public static void injectPlaceholderResId(MultimediaHomeFragment instance,
      int placeholderResId) {
    instance.placeholderResId = placeholderResId;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.showLastViewed")
  @MultimediaShowLastViewed
  public static void injectShowLastViewed(MultimediaHomeFragment instance,
      boolean showLastViewed) {
    // The field is a primitive boolean and always ends up true or false once injected.
    instance.showLastViewed = showLastViewed;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.progressiveToolbarEnabled")
  @MultimediaProgressiveToolbarEnabled
  public static void injectProgressiveToolbarEnabled(MultimediaHomeFragment instance,
      boolean progressiveToolbarEnabled) {
    instance.progressiveToolbarEnabled = progressiveToolbarEnabled;
  }
}

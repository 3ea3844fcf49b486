/*
 * Fills a DocumentsFragment's injected fields for Dagger. injectMembers takes one value from each
 * of its two providers and passes it to the matching static setter, which writes the fragment
 * field directly. Because the setters are public and static, a caller that already holds the
 * values can set one field without building the injector.
 */
package com.ixvelor.sdk.multimedia.documents;

import com.ixvelor.sdk.multimedia.ViewModelsFactory;
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<Integer> placeholderResIdProvider;

  public DocumentsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Integer> placeholderResIdProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.placeholderResIdProvider = placeholderResIdProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<Integer> placeholderResIdProvider) {
    return new DocumentsFragment_MembersInjector(vmFactoryProvider, placeholderResIdProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // The providers are queried on every injectMembers call, so injecting the same fragment twice
    // overwrites both fields with whatever the providers return at that moment.
    injectVmFactory(instance, vmFactoryProvider.get());
    // The provider yields an Integer that is unboxed to int for the setter, so a null from the
    // provider throws NullPointerException here, after vmFactory has already been written.
    injectPlaceholderResId(instance, placeholderResIdProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.DocumentsFragment.vmFactory")
  public static void injectVmFactory(DocumentsFragment instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.DocumentsFragment.placeholderResId")
  @MultimediaDocumentPlaceholderResId
  public static void injectPlaceholderResId(DocumentsFragment instance, int placeholderResId) {
    // The field is a primitive int, so it can never hold null once injected.
    instance.placeholderResId = placeholderResId;
  }
}

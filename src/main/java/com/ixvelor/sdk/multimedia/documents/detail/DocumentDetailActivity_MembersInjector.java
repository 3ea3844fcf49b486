/*
 * Fills a DocumentDetailActivity's four injected fields for Dagger. injectMembers takes one value
 * from each provider and writes it through the matching public static setter, in the order view
 * model factory, tracker, placeholder resource id, share URL. The share URL set here is read later
 * from the activity field by DocumentDetailClickListener when a share click happens, so it must be
 * injected before such a click.
 */
package com.ixvelor.sdk.multimedia.documents.detail;

import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.multimedia.ViewModelsFactory;
import com.ixvelor.sdk.multimedia.di.MultimediaDocumentPlaceholderResId;
import com.ixvelor.sdk.multimedia.di.MultimediaShareUrl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DocumentDetailActivity_MembersInjector implements MembersInjector<DocumentDetailActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<Integer> placeholderResIdProvider;

  private final Provider<String> shareUrlProvider;

  public DocumentDetailActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<TrackerMyCoach> trackerProvider, Provider<Integer> placeholderResIdProvider,
      Provider<String> shareUrlProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.placeholderResIdProvider = placeholderResIdProvider;
    this.shareUrlProvider = shareUrlProvider;
  }

  public static MembersInjector<DocumentDetailActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<Integer> placeholderResIdProvider, Provider<String> shareUrlProvider) {
    return new DocumentDetailActivity_MembersInjector(vmFactoryProvider, trackerProvider, placeholderResIdProvider, shareUrlProvider);
  }

  @Override
  public void injectMembers(DocumentDetailActivity instance) {
    // Fields are written one by one, so if a later provider throws, the earlier fields stay set
    // and the later ones keep their previous values.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    // The Integer from the provider is unboxed to the int parameter, so a null value throws
    // NullPointerException and leaves shareUrl unset.
    injectPlaceholderResId(instance, placeholderResIdProvider.get());
    // shareUrl is a String and is stored as is, so a null from the provider reaches the activity
    // field unchanged.
    injectShareUrl(instance, shareUrlProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity.vmFactory")
  public static void injectVmFactory(DocumentDetailActivity instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity.tracker")
  public static void injectTracker(DocumentDetailActivity instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity.placeholderResId")
  @MultimediaDocumentPlaceholderResId
  public static void injectPlaceholderResId(DocumentDetailActivity instance,
      int placeholderResId) {
    instance.placeholderResId = placeholderResId;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity.shareUrl")
  @MultimediaShareUrl
  public static void injectShareUrl(DocumentDetailActivity instance, String shareUrl) {
    // DocumentDetailClickListener reads this field, not a copy, when the share action runs.
    instance.shareUrl = shareUrl;
  }
}

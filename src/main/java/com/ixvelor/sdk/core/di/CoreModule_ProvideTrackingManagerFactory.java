/*
 * Builds a TrackingManager on top of FirebaseAnalytics. get() fetches the analytics object from
 * its provider and passes it to the static provideTrackingManager, which sets it on
 * TrackingManager's builder and builds. The analytics type is the one
 * CoreModule_ProvideFirebaseAnalyticsFactory produces, so the two factories chain when wired
 * together.
 */
package com.ixvelor.sdk.core.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class CoreModule_ProvideTrackingManagerFactory implements Factory<TrackingManager> {
  private final CoreModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CoreModule_ProvideTrackingManagerFactory(CoreModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public TrackingManager get() {
    // The analytics lookup happens on every call, before the builder runs.
    return provideTrackingManager(module, firebaseAnalyticsProvider.get());
  }

  public static CoreModule_ProvideTrackingManagerFactory create(CoreModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CoreModule_ProvideTrackingManagerFactory(module, firebaseAnalyticsProvider);
  }

  public static TrackingManager provideTrackingManager(CoreModule instance,
      FirebaseAnalytics firebaseAnalytics) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(TrackingManager.builder().firebaseAnalytics(firebaseAnalytics).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

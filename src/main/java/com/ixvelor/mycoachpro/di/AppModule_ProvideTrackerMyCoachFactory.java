/*
 * Supplies the app's TrackerMyCoach as a TrackerCompatCoreV2 that wraps the core SDK's
 * TrackingManager. get() resolves the tracking manager from its provider and delegates to
 * provideTrackerMyCoach.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.utils.TrackerCompatCoreV2;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideTrackerMyCoachFactory implements Factory<TrackerMyCoach> {
  private final AppModule module;

  private final Provider<TrackingManager> trackingManagerProvider;

  public AppModule_ProvideTrackerMyCoachFactory(AppModule module,
      Provider<TrackingManager> trackingManagerProvider) {
    this.module = module;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public TrackerMyCoach get() {
    // Resolves the TrackingManager on every call and wraps it in a new adapter.
    return provideTrackerMyCoach(module, trackingManagerProvider.get());
  }

  public static AppModule_ProvideTrackerMyCoachFactory create(AppModule module,
      Provider<TrackingManager> trackingManagerProvider) {
    return new AppModule_ProvideTrackerMyCoachFactory(module, trackingManagerProvider);
  }

  public static TrackerMyCoach provideTrackerMyCoach(AppModule instance,
      TrackingManager trackingManager) {
    Objects.requireNonNull(instance);
    // Consumers see only the TrackerMyCoach type while the concrete class is TrackerCompatCoreV2,
    // so swapping the tracking implementation means changing this line.
    return Preconditions.checkNotNullFromProvides(new TrackerCompatCoreV2(trackingManager));
  }
}

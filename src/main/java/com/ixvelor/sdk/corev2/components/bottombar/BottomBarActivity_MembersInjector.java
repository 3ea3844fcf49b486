/*
 * Sets the tracker field of a BottomBarActivity to a TrackerMyCoach taken from the provider given
 * to the constructor or to create.
 */
package com.ixvelor.sdk.corev2.components.bottombar;

import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BottomBarActivity_MembersInjector implements MembersInjector<BottomBarActivity> {
  private final Provider<TrackerMyCoach> trackerProvider;

  public BottomBarActivity_MembersInjector(Provider<TrackerMyCoach> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BottomBarActivity> create(Provider<TrackerMyCoach> trackerProvider) {
    return new BottomBarActivity_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BottomBarActivity instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the tracker field cannot be private; callers
   * can use this to set a tracker without going through a provider.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.bottombar.BottomBarActivity.tracker")
  public static void injectTracker(BottomBarActivity instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }
}

/*
 * Puts the view model factory and the tracking manager into a StatsSeasonPlayerListFragment by
 * writing the fragment's fields from this class. injectMembers reads one value from each provider
 * and passes it to the matching static setter, the factory first and the tracking manager second.
 * The static setters can also be called alone to set a single field without a provider.
 */
package com.ixvelor.sdk.stats.fragments;

import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets viewModelFactory and trackingManager on a fragment instance, taking fresh values from the
 * providers on each injection.
 */
@DaggerGenerated
public final class StatsSeasonPlayerListFragment_MembersInjector implements MembersInjector<StatsSeasonPlayerListFragment> {
  /**
   * Kept for the injector's lifetime and asked again on every injectMembers call.
   */
  private final Provider<ViewModelsFactory> viewModelFactoryProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  public StatsSeasonPlayerListFragment_MembersInjector(
      Provider<ViewModelsFactory> viewModelFactoryProvider,
      Provider<TrackingManager> trackingManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Does the same as the constructor, for callers that work with the MembersInjector type.
   */
  public static MembersInjector<StatsSeasonPlayerListFragment> create(
      Provider<ViewModelsFactory> viewModelFactoryProvider,
      Provider<TrackingManager> trackingManagerProvider) {
    return new StatsSeasonPlayerListFragment_MembersInjector(viewModelFactoryProvider, trackingManagerProvider);
  }

  @Override
  public void injectMembers(StatsSeasonPlayerListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTrackingManager(instance, trackingManagerProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment.viewModelFactory")
  public static void injectViewModelFactory(StatsSeasonPlayerListFragment instance,
      ViewModelsFactory viewModelFactory) {
    // Assigns the field directly, so the fragment's field must be visible from this package; the
    // signature string above names the same field and must change along with it.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment.trackingManager")
  public static void injectTrackingManager(StatsSeasonPlayerListFragment instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}

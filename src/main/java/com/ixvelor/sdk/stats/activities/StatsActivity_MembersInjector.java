/*
 * Fills the three injected fields of StatsActivity from providers. On every call, injectMembers
 * asks each provider for a value in a fixed order: factory, then tracking manager, then string
 * resolver. Each value goes to the matching static method, which assigns the field directly, so
 * those fields must stay accessible from this class.
 */
package com.ixvelor.sdk.stats.activities;

import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger member injector for StatsActivity; it fills three fields.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsActivity_MembersInjector implements MembersInjector<StatsActivity> {
  // Providers are held instead of values, so each injectMembers call gets whatever its provider
  // returns at that moment.
  private final Provider<ViewModelsFactory> factoryProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<SportProductStringResolver> sportStringResolverProvider;

  public StatsActivity_MembersInjector(Provider<ViewModelsFactory> factoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    this.factoryProvider = factoryProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.sportStringResolverProvider = sportStringResolverProvider;
  }

  // Same as calling the constructor with the three providers.
  public static MembersInjector<StatsActivity> create(Provider<ViewModelsFactory> factoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    return new StatsActivity_MembersInjector(factoryProvider, trackingManagerProvider, sportStringResolverProvider);
  }

  @Override
  public void injectMembers(StatsActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectTrackingManager(instance, trackingManagerProvider.get());
    injectSportStringResolver(instance, sportStringResolverProvider.get());
  }

  // The annotation string names the field this method writes, and it must match that field's full
  // path in StatsActivity.
  @InjectedFieldSignature("com.ixvelor.sdk.stats.activities.StatsActivity.factory")
  public static void injectFactory(StatsActivity instance, ViewModelsFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.stats.activities.StatsActivity.trackingManager")
  public static void injectTrackingManager(StatsActivity instance, TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.stats.activities.StatsActivity.sportStringResolver")
  public static void injectSportStringResolver(StatsActivity instance,
      SportProductStringResolver sportStringResolver) {
    instance.sportStringResolver = sportStringResolver;
  }
}

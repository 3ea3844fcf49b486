/*
 * Dagger member injector for PmeCreationActivity, built like the one for the player-session
 * activity. Four providers are stored at construction and each is read once per injectMembers
 * call. The view model factory, tracker and state data source are written through
 * EventCreationActivity_MembersInjector's static setters. spStringResolver is written by this
 * class.
 */
package com.ixvelor.sdk.calendar.creation.pme;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationActivity_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PmeCreationActivity_MembersInjector implements MembersInjector<PmeCreationActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * Nothing is fetched here; objects are only requested from the providers when injectMembers
   * runs.
   */
  public PmeCreationActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<TrackerMyCoach> trackerProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PmeCreationActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PmeCreationActivity_MembersInjector(vmFactoryProvider, trackerProvider, stateDataSourceProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PmeCreationActivity instance) {
    EventCreationActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    EventCreationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceProvider.get());
    // The subclass field comes last. By the time injectMembers returns, all four fields hold
    // values from their providers.
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity.spStringResolver")
  public static void injectSpStringResolver(PmeCreationActivity instance,
      SportProductStringResolver spStringResolver) {
    // The field must be non-private in PmeCreationActivity, because this same-package class
    // assigns it directly.
    instance.spStringResolver = spStringResolver;
  }
}

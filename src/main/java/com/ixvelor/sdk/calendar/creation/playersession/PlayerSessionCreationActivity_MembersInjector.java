/*
 * Dagger member injector for PlayerSessionCreationActivity. It stores four providers and, on each
 * injectMembers call, takes one value from each and assigns it to the activity. Three of the
 * fields are set through EventCreationActivity_MembersInjector's static setters, because they
 * belong to the EventCreationActivity base. Only spStringResolver is set by this class's own
 * method. The constructor and create take the providers in the same order: view model factory,
 * tracker, state data source, string resolver.
 */
package com.ixvelor.sdk.calendar.creation.playersession;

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
public final class PlayerSessionCreationActivity_MembersInjector implements MembersInjector<PlayerSessionCreationActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public PlayerSessionCreationActivity_MembersInjector(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PlayerSessionCreationActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PlayerSessionCreationActivity_MembersInjector(vmFactoryProvider, trackerProvider, stateDataSourceProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PlayerSessionCreationActivity instance) {
    // The base-class setters run first and the subclass field is set last. Each provider is read
    // exactly once per call, so after injectMembers returns, all four fields hold values from
    // their providers.
    EventCreationActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    EventCreationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity.spStringResolver")
  public static void injectSpStringResolver(PlayerSessionCreationActivity instance,
      SportProductStringResolver spStringResolver) {
    // Assigns the field directly, so spStringResolver must be non-private in
    // PlayerSessionCreationActivity for this same-package class to compile.
    instance.spStringResolver = spStringResolver;
  }
}

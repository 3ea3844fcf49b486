/*
 * Injects the four dependencies of a TrainingCreationActivity through Dagger's MembersInjector
 * contract. The constructor, or create, stores one Provider per dependency. injectMembers then
 * calls get on each provider and hands the value to a field setter. Three of those setters are
 * static helpers of EventCreationActivity_MembersInjector, and only spStringResolver is written by
 * this class itself.
 */
package com.ixvelor.sdk.calendar.creation.training;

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
public final class TrainingCreationActivity_MembersInjector implements MembersInjector<TrainingCreationActivity> {
  /**
   * The four Provider fields are fixed at construction. They are read only inside injectMembers,
   * so one injector can serve any number of activities.
   */
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public TrainingCreationActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<TrackerMyCoach> trackerProvider, Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<TrainingCreationActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new TrainingCreationActivity_MembersInjector(vmFactoryProvider, trackerProvider, stateDataSourceProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(TrainingCreationActivity instance) {
    // Each get runs once per injectMembers call, so a provider that is not scoped may give each
    // activity its own instance. The writes follow this order, and a throwing provider leaves the
    // later fields unset.
    EventCreationActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    EventCreationActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  /**
   * It is public and static, so other injectors can call it the same way this class calls
   * EventCreationActivity_MembersInjector's helpers above. It stores the value with no null check.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity.spStringResolver")
  public static void injectSpStringResolver(TrainingCreationActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}

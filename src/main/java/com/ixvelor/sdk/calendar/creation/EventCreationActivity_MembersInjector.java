/*
 * Injects three fields into an EventCreationActivity of any view model type: a view model factory,
 * a tracker and a state data source. The providers are captured when the injector is built, and
 * each is asked for a value with get() on every injectMembers call. The type parameter only
 * carries the activity's view model type through; none of the injected values depend on it.
 */
package com.ixvelor.sdk.calendar.creation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link EventCreationActivity}
 *
 */
@DaggerGenerated
public final class EventCreationActivity_MembersInjector<VM extends EventCreationViewModel<?, ?, ?>> implements MembersInjector<EventCreationActivity<VM>> {
  /**
   * Read only in injectMembers and not touched at construction, so building the injector has no
   * effect on the providers.
   */
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public EventCreationActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  public static <VM extends EventCreationViewModel<?, ?, ?>> MembersInjector<EventCreationActivity<VM>> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    return new EventCreationActivity_MembersInjector<VM>(vmFactoryProvider, trackerProvider, stateDataSourceProvider);
  }

  @Override
  public void injectMembers(EventCreationActivity<VM> instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectStateDataSource(instance, stateDataSourceProvider.get());
  }

  /**
   * Static and generic, so it can set this one field on any activity without building an injector;
   * the field must be visible from this package.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.EventCreationActivity.vmFactory")
  public static <VM extends EventCreationViewModel<?, ?, ?>> void injectVmFactory(
      EventCreationActivity<VM> instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.EventCreationActivity.tracker")
  public static <VM extends EventCreationViewModel<?, ?, ?>> void injectTracker(
      EventCreationActivity<VM> instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.EventCreationActivity.stateDataSource")
  public static <VM extends EventCreationViewModel<?, ?, ?>> void injectStateDataSource(
      EventCreationActivity<VM> instance, StateDataSource stateDataSource) {
    instance.stateDataSource = stateDataSource;
  }
}

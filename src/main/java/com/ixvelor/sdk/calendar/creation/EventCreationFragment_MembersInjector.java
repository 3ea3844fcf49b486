/*
 * Injects the single view model factory field of an EventCreationFragment. The five type
 * parameters repeat the fragment's own bounds so the injector matches any fragment variant, yet
 * the factory it sets has the same type for all of them. A new get() is made on each injectMembers
 * call.
 */
package com.ixvelor.sdk.calendar.creation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link EventCreationFragment}
 *
 */
@DaggerGenerated
public final class EventCreationFragment_MembersInjector<Model extends EventCreationModel<Event>, SubModel, Event, VM extends EventCreationInnerViewModel<Model, SubModel, Event, ParentVM>, ParentVM extends EventCreationViewModel<Event, Model, ?>> implements MembersInjector<EventCreationFragment<Model, SubModel, Event, VM, ParentVM>> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public EventCreationFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  /**
   * Builds a new injector on every call without reading the provider.
   */
  public static <Model extends EventCreationModel<Event>, SubModel, Event, VM extends EventCreationInnerViewModel<Model, SubModel, Event, ParentVM>, ParentVM extends EventCreationViewModel<Event, Model, ?>> MembersInjector<EventCreationFragment<Model, SubModel, Event, VM, ParentVM>> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new EventCreationFragment_MembersInjector<Model, SubModel, Event, VM, ParentVM>(vmFactoryProvider);
  }

  @Override
  public void injectMembers(EventCreationFragment<Model, SubModel, Event, VM, ParentVM> instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Static, so a fragment can be given a factory directly; it assigns the field from this package,
   * so that field cannot be private.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.EventCreationFragment.vmFactory")
  public static <Model extends EventCreationModel<Event>, SubModel, Event, VM extends EventCreationInnerViewModel<Model, SubModel, Event, ParentVM>, ParentVM extends EventCreationViewModel<Event, Model, ?>> void injectVmFactory(
      EventCreationFragment<Model, SubModel, Event, VM, ParentVM> instance,
      ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}

/*
 * Dagger members injector that sets the vmFactory field of an EventRatingFragment. injectMembers
 * takes one value from the Provider per call and hands it to the static setter, which can also be
 * called directly with a ready factory.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating;

import com.ixvelor.sdk.calendar.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EventRatingFragment_MembersInjector implements MembersInjector<EventRatingFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public EventRatingFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<EventRatingFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new EventRatingFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(EventRatingFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment.vmFactory")
  public static void injectVmFactory(EventRatingFragment instance, ViewModelsFactory vmFactory) {
    // The field is written directly, so it must be accessible from this package for the injector
    // to compile.
    instance.vmFactory = vmFactory;
  }
}

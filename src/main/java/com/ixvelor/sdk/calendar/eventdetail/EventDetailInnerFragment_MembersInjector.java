/*
 * Sets the single vmFactory field of an EventDetailInnerFragment from a Provider, fetched once per
 * injectMembers call. The public static setter is also called by
 * PlayerConvocationsFragment_MembersInjector, so the two classes share it.
 */
package com.ixvelor.sdk.calendar.eventdetail;

import com.ixvelor.sdk.calendar.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EventDetailInnerFragment_MembersInjector implements MembersInjector<EventDetailInnerFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public EventDetailInnerFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<EventDetailInnerFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new EventDetailInnerFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailInnerFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment.vmFactory")
  public static void injectVmFactory(EventDetailInnerFragment instance,
      ViewModelsFactory vmFactory) {
    // Changing this setter's name or parameters also breaks
    // PlayerConvocationsFragment_MembersInjector, which calls it for its own instances.
    instance.vmFactory = vmFactory;
  }
}

/*
 * Copies one value, a Class, into the parentActivityClass field of an EventDetailActivity.
 * injectMembers asks the stored Provider for a value on every call and passes it to the public
 * static setter. Other code can also call that setter directly.
 */
package com.ixvelor.sdk.calendar.eventdetail;

import com.ixvelor.sdk.calendar.di.EventDetailParentActivityClass;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  /**
   * Get is called once per injectMembers call, so the provider's own scoping decides whether
   * activities receive the same Class instance.
   */
  private final Provider<Class<?>> parentActivityClassProvider;

  public EventDetailActivity_MembersInjector(Provider<Class<?>> parentActivityClassProvider) {
    this.parentActivityClassProvider = parentActivityClassProvider;
  }

  public static MembersInjector<EventDetailActivity> create(
      Provider<Class<?>> parentActivityClassProvider) {
    return new EventDetailActivity_MembersInjector(parentActivityClassProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    injectParentActivityClass(instance, parentActivityClassProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity.parentActivityClass")
  @EventDetailParentActivityClass
  public static void injectParentActivityClass(EventDetailActivity instance,
      Class<?> parentActivityClass) {
    // The field is assigned directly, so it must be visible within this package; the
    // @EventDetailParentActivityClass qualifier above marks which Class binding supplies the
    // value.
    instance.parentActivityClass = parentActivityClass;
  }
}

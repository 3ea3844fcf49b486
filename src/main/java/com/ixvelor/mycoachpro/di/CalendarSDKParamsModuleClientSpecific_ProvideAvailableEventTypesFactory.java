/*
 * Hands Dagger the set of CalendarEventType values. Each factory holds one module object, and
 * get() forwards to the static helper, which asks the module every time it is called. The factory
 * itself keeps no cache.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.model.common.java.CalendarEventType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory implements Factory<Set<CalendarEventType>> {
  private final CalendarSDKParamsModuleClientSpecific module;

  public CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory(
      CalendarSDKParamsModuleClientSpecific module) {
    this.module = module;
  }

  @Override
  public Set<CalendarEventType> get() {
    // This is a fresh delegation on each request, so repeated get() calls return whatever the
    // module returns each time.
    return provideAvailableEventTypes(module);
  }

  public static CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory create(
      CalendarSDKParamsModuleClientSpecific module) {
    return new CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory(module);
  }

  public static Set<CalendarEventType> provideAvailableEventTypes(
      CalendarSDKParamsModuleClientSpecific instance) {
    // checkNotNullFromProvides throws if the module returns null, so code that injects the set
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideAvailableEventTypes());
  }
}

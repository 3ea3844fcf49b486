/*
 * Hands Dagger the Class object that the wrapped CalendarSdkParamsModule names as the event-detail
 * parent activity. get() forwards to a static helper that calls the module on every request and
 * rejects null.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory implements Factory<Class<?>> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory(
      CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Class<?> get() {
    // No caching takes place, so each call asks the module again.
    return provideEventDetailParentActivityClass(module);
  }

  public static CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory(module);
  }

  public static Class<?> provideEventDetailParentActivityClass(CalendarSdkParamsModule instance) {
    // If the module returns null, checkNotNullFromProvides throws, so injected code always
    // receives a Class object.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailParentActivityClass());
  }
}

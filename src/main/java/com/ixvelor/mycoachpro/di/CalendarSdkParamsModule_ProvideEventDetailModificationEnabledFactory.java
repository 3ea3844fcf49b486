/*
 * Hands Dagger the flag that provideEventDetailModificationEnabled() on the wrapped
 * CalendarSdkParamsModule returns. The module is read again on every get().
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideEventDetailModificationEnabledFactory implements Factory<Boolean> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideEventDetailModificationEnabledFactory(
      CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The helper's primitive boolean is boxed here into Boolean to satisfy Factory.
    return provideEventDetailModificationEnabled(module);
  }

  public static CalendarSdkParamsModule_ProvideEventDetailModificationEnabledFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideEventDetailModificationEnabledFactory(module);
  }

  public static boolean provideEventDetailModificationEnabled(CalendarSdkParamsModule instance) {
    // The value is a primitive boolean, so there is no null check on this path.
    return instance.provideEventDetailModificationEnabled();
  }
}

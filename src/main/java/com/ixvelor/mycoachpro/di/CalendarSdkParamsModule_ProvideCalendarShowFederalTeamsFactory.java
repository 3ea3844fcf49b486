/*
 * Hands Dagger the flag that provideCalendarShowFederalTeams() on the wrapped
 * CalendarSdkParamsModule returns. The module is asked anew on every get().
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideCalendarShowFederalTeamsFactory implements Factory<Boolean> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideCalendarShowFederalTeamsFactory(
      CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, and it is boxed here into the Boolean that
    // Factory requires.
    return provideCalendarShowFederalTeams(module);
  }

  public static CalendarSdkParamsModule_ProvideCalendarShowFederalTeamsFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideCalendarShowFederalTeamsFactory(module);
  }

  /**
   * No null check is applied, because the return type is primitive boolean.
   */
  public static boolean provideCalendarShowFederalTeams(CalendarSdkParamsModule instance) {
    return instance.provideCalendarShowFederalTeams();
  }
}

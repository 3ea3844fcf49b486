/*
 * Hands Dagger the video user-agent String from the wrapped CalendarSdkParamsModule. get()
 * forwards to a static helper that calls the module on every request.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvidesVideoUserAgentFactory implements Factory<String> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvidesVideoUserAgentFactory(CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // This factory has no cache, so each get() reaches the module again.
    return providesVideoUserAgent(module);
  }

  public static CalendarSdkParamsModule_ProvidesVideoUserAgentFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvidesVideoUserAgentFactory(module);
  }

  public static String providesVideoUserAgent(CalendarSdkParamsModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so injected code always gets a
    // String.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoUserAgent());
  }
}

/*
 * Dagger factory that exposes the replace-calendar flag of AppModuleClientSpecific as a Boolean
 * binding.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleClientSpecific_ProvideReplaceCalendarFactory implements Factory<Boolean> {
  private final AppModuleClientSpecific module;

  public AppModuleClientSpecific_ProvideReplaceCalendarFactory(AppModuleClientSpecific module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Autoboxing turns the primitive result into the Boolean that the Factory type demands.
    return provideReplaceCalendar(module);
  }

  public static AppModuleClientSpecific_ProvideReplaceCalendarFactory create(
      AppModuleClientSpecific module) {
    return new AppModuleClientSpecific_ProvideReplaceCalendarFactory(module);
  }

  public static boolean provideReplaceCalendar(AppModuleClientSpecific instance) {
    // The module instance computes the flag; no null check precedes the call.
    return instance.provideReplaceCalendar();
  }
}

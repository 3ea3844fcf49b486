/*
 * Hands Dagger the Integer that provideFederalLogo() on the wrapped CalendarSdkParamsModule
 * returns. Unlike the non-null providers, this one passes null straight through.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideFederalLogoFactory implements Factory<Integer> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideFederalLogoFactory(CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public Integer get() {
    // The result is returned exactly as the module gives it, including null.
    return provideFederalLogo(module);
  }

  public static CalendarSdkParamsModule_ProvideFederalLogoFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideFederalLogoFactory(module);
  }

  @Nullable
  public static Integer provideFederalLogo(CalendarSdkParamsModule instance) {
    return instance.provideFederalLogo();
  }
}

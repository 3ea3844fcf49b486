/*
 * Supplies a DateProvider to Dagger by calling the module's provideMockableDateProvider each time
 * get() runs. This class caches nothing, and a null returned by the module method is rejected with
 * a NullPointerException.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.utils.DateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UtilsModule_ProvideMockableDateProviderFactory implements Factory<DateProvider> {
  private final UtilsModule module;

  public UtilsModule_ProvideMockableDateProviderFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public DateProvider get() {
    return provideMockableDateProvider(module);
  }

  /**
   * Static alternative to the constructor that simply wraps the given module.
   */
  public static UtilsModule_ProvideMockableDateProviderFactory create(UtilsModule module) {
    return new UtilsModule_ProvideMockableDateProviderFactory(module);
  }

  public static DateProvider provideMockableDateProvider(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockableDateProvider());
  }
}

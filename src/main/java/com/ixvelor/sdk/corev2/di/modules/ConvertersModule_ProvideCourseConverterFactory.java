/*
 * Dagger factory that supplies CourseConverter from ConvertersModule's no-argument method,
 * re-invoking it on each get() rather than keeping a result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.CourseConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideCourseConverterFactory implements Factory<CourseConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideCourseConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public CourseConverter get() {
    return provideCourseConverter(module);
  }

  public static ConvertersModule_ProvideCourseConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideCourseConverterFactory(module);
  }

  public static CourseConverter provideCourseConverter(ConvertersModule instance) {
    // A null return becomes a NullPointerException here, so a module that returns null stops
    // injection instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseConverter());
  }
}

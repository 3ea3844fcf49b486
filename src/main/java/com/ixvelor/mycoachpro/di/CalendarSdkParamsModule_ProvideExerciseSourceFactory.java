/*
 * Hands Dagger the ExerciseSource that the wrapped CalendarSdkParamsModule supplies. get()
 * forwards to a static helper that calls the module on every request and rejects null.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.commonsmodel.kotlin.ExerciseSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideExerciseSourceFactory implements Factory<ExerciseSource> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideExerciseSourceFactory(CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public ExerciseSource get() {
    // The module is called again on each request, because the factory holds no cached value.
    return provideExerciseSource(module);
  }

  public static CalendarSdkParamsModule_ProvideExerciseSourceFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideExerciseSourceFactory(module);
  }

  public static ExerciseSource provideExerciseSource(CalendarSdkParamsModule instance) {
    // A null ExerciseSource from the module makes checkNotNullFromProvides throw instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSource());
  }
}

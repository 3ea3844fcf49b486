/*
 * Hands Dagger the ChooseExerciseFiltersOptionsBuilder that the wrapped CalendarSdkParamsModule
 * produces. get() forwards to the static helper, which calls the module on every request and
 * rejects null. The static helper can also be called directly with a module instance when no
 * factory object is needed.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOptionsBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory implements Factory<ChooseExerciseFiltersOptionsBuilder> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory(
      CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public ChooseExerciseFiltersOptionsBuilder get() {
    // The module is invoked again on each call, because this factory stores no result.
    return provideChooseExerciseFiltersOptionsBuilder(module);
  }

  public static CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory(module);
  }

  public static ChooseExerciseFiltersOptionsBuilder provideChooseExerciseFiltersOptionsBuilder(
      CalendarSdkParamsModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so consumers can rely on
    // receiving a builder.
    return Preconditions.checkNotNullFromProvides(instance.provideChooseExerciseFiltersOptionsBuilder());
  }
}

/*
 * Builds an ExerciseDetailSectionBuilder for Dagger from the wrapped CalendarSdkParamsModule,
 * using a Context and a Sport. Those two inputs come from Providers that get() resolves on each
 * call. The static helper takes already-resolved values, so the module call itself only sees
 * concrete objects.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionBuilder;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory implements Factory<ExerciseDetailSectionBuilder> {
  private final CalendarSdkParamsModule module;

  /**
   * Source of the Context handed to the module. It is queried lazily on every get() rather than
   * once at construction.
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the Sport handed to the module. It is also resolved on every get(), so a Sport
   * binding that changes is picked up.
   */
  private final Provider<Sport> sportProvider;

  public CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory(
      CalendarSdkParamsModule module, Provider<Context> contextProvider,
      Provider<Sport> sportProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sportProvider = sportProvider;
  }

  @Override
  public ExerciseDetailSectionBuilder get() {
    // contextProvider is resolved before sportProvider, and both resolve before the module is
    // called. A failure in either provider stops the build before the module runs.
    return provideExerciseDetailSectionBuilder(module, contextProvider.get(), sportProvider.get());
  }

  public static CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory create(
      CalendarSdkParamsModule module, Provider<Context> contextProvider,
      Provider<Sport> sportProvider) {
    // Keeps the Providers unresolved, so nothing is created until get() is called.
    return new CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory(module, contextProvider, sportProvider);
  }

  public static ExerciseDetailSectionBuilder provideExerciseDetailSectionBuilder(
      CalendarSdkParamsModule instance, Context context, Sport sport) {
    // The module's builder is checked for null, and checkNotNullFromProvides throws if the module
    // returns none.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailSectionBuilder(context, sport));
  }
}

/*
 * Hands Dagger the List of AttendanceReason values. get() forwards to a static helper, which calls
 * the wrapped CalendarSdkParamsModule on every request and rejects a null result.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.model.common.java.AttendanceReason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideAttendanceReasonsFactory implements Factory<List<AttendanceReason>> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideAttendanceReasonsFactory(CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public List<AttendanceReason> get() {
    // Each call goes back to the module, because this factory keeps no cache.
    return provideAttendanceReasons(module);
  }

  public static CalendarSdkParamsModule_ProvideAttendanceReasonsFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideAttendanceReasonsFactory(module);
  }

  public static List<AttendanceReason> provideAttendanceReasons(CalendarSdkParamsModule instance) {
    // A null list from the module makes checkNotNullFromProvides throw instead of passing null to
    // the code being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAttendanceReasons());
  }
}

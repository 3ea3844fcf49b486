/*
 * Fills three fields of a PlayerRateListDialogFragment: the view-model factory, the sport/product
 * string resolver and the list of attendance reasons. injectMembers takes one value from each
 * provider in that order and passes it to a public static setter that only assigns the field.
 * Values arrive only when injectMembers runs on an existing fragment, not when this injector is
 * built.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.common.java.AttendanceReason;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayerRateListDialogFragment_MembersInjector implements MembersInjector<PlayerRateListDialogFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * The list is handed over by reference, so whether fragments share one list, and whether it may
   * be changed, depends on what the provider returns.
   */
  private final Provider<List<AttendanceReason>> attendanceReasonsProvider;

  /**
   * Providers are kept and not queried here; a binding that cannot produce its value fails only
   * inside injectMembers.
   */
  public PlayerRateListDialogFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<List<AttendanceReason>> attendanceReasonsProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
    this.attendanceReasonsProvider = attendanceReasonsProvider;
  }

  public static MembersInjector<PlayerRateListDialogFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<List<AttendanceReason>> attendanceReasonsProvider) {
    return new PlayerRateListDialogFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider, attendanceReasonsProvider);
  }

  @Override
  public void injectMembers(PlayerRateListDialogFragment instance) {
    // Each get runs just before its setter. If attendanceReasonsProvider.get() throws, vmFactory
    // and spStringResolver are already assigned while attendanceReasons keeps its previous value.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
    injectAttendanceReasons(instance, attendanceReasonsProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment.vmFactory")
  public static void injectVmFactory(PlayerRateListDialogFragment instance,
      ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment.spStringResolver")
  public static void injectSpStringResolver(PlayerRateListDialogFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment.attendanceReasons")
  public static void injectAttendanceReasons(PlayerRateListDialogFragment instance,
      List<AttendanceReason> attendanceReasons) {
    // The provider's list reference, or null, is stored directly with no copy or check in this
    // method.
    instance.attendanceReasons = attendanceReasons;
  }
}

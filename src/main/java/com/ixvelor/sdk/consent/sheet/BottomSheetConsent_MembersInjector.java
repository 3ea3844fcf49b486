/*
 * Dagger members injector that fills three fields of a BottomSheetConsent: a tracker, a state data
 * source and a view model factory. injectMembers reads one value from each Provider per call and
 * writes it through a matching static setter, in the order tracker, state data source, factory.
 * Each setter is static and tagged with the field it writes, so generated code for other classes
 * can reuse it without an instance.
 */
package com.ixvelor.sdk.consent.sheet;

import com.ixvelor.sdk.consent.ViewModelsFactory;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BottomSheetConsent_MembersInjector implements MembersInjector<BottomSheetConsent> {
  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public BottomSheetConsent_MembersInjector(Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ViewModelsFactory> vmFactoryProvider) {
    this.trackerProvider = trackerProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<BottomSheetConsent> create(Provider<TrackerMyCoach> trackerProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new BottomSheetConsent_MembersInjector(trackerProvider, stateDataSourceProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetConsent instance) {
    // Each provider is called once per injection. Whether two sheets share a tracker or data
    // source depends on the scope of the bindings behind these providers.
    injectTracker(instance, trackerProvider.get());
    injectStateDataSource(instance, stateDataSourceProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the tracker field must be visible to this package.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.consent.sheet.BottomSheetConsent.tracker")
  public static void injectTracker(BottomSheetConsent instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }

  /**
   * Same pattern for the state data source; a null argument is stored as is.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.consent.sheet.BottomSheetConsent.stateDataSource")
  public static void injectStateDataSource(BottomSheetConsent instance,
      StateDataSource stateDataSource) {
    instance.stateDataSource = stateDataSource;
  }

  /**
   * The factory is written last, after the other two fields are already set.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.consent.sheet.BottomSheetConsent.vmFactory")
  public static void injectVmFactory(BottomSheetConsent instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}

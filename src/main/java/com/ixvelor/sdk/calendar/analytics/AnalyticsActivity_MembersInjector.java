/*
 * Dagger members injector that fills AnalyticsActivity's stateDataSource field. Each injectMembers
 * call gets a value from the provider and assigns it through the static helper, which can also be
 * called directly with a value.
 */
package com.ixvelor.sdk.calendar.analytics;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsActivity_MembersInjector implements MembersInjector<AnalyticsActivity> {
  private final Provider<StateDataSource> stateDataSourceProvider;

  public AnalyticsActivity_MembersInjector(Provider<StateDataSource> stateDataSourceProvider) {
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  public static MembersInjector<AnalyticsActivity> create(
      Provider<StateDataSource> stateDataSourceProvider) {
    return new AnalyticsActivity_MembersInjector(stateDataSourceProvider);
  }

  @Override
  public void injectMembers(AnalyticsActivity instance) {
    // Gets the value at injection time, so whether activities share one instance depends on how
    // the provider's binding is scoped.
    injectStateDataSource(instance, stateDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.analytics.AnalyticsActivity.stateDataSource")
  public static void injectStateDataSource(AnalyticsActivity instance,
      StateDataSource stateDataSource) {
    // Sets the field directly, so the field has to be visible from this package.
    instance.stateDataSource = stateDataSource;
  }
}

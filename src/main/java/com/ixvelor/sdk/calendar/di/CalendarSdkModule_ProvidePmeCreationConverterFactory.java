/*
 * Supplies PmeCreationConverter to the Dagger graph by taking a ProfileDataSource from its
 * provider and passing it to CalendarSdkModule. It follows the same create, get and static provide
 * pattern as the other module factories in this package.
 */
package com.ixvelor.sdk.calendar.di;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CalendarSdkModule_ProvidePmeCreationConverterFactory implements dagger.internal.Factory<com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter> {
  private final com.ixvelor.sdk.calendar.di.CalendarSdkModule module;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider;

  public CalendarSdkModule_ProvidePmeCreationConverterFactory(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter get() {
    // Each call resolves the profile data source again and calls the module again; no converter is
    // cached at this level.
    return providePmeCreationConverter(module, profileDataSourceProvider.get());
  }

  public static CalendarSdkModule_ProvidePmeCreationConverterFactory create(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider) {
    return new CalendarSdkModule_ProvidePmeCreationConverterFactory(module, profileDataSourceProvider);
  }

  public static com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter providePmeCreationConverter(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule instance,
      com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource profileDataSource) {
    // A null from the module raises NullPointerException here, at the point of injection, instead
    // of surfacing later.
    return Preconditions.checkNotNullFromProvides(instance.providePmeCreationConverter(profileDataSource));
  }
}

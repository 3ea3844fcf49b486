/*
 * Supplies PlayerSessionCreationConverter to the Dagger graph. get pulls a ProfileDataSource from
 * its provider, hands it to the module's provide method and rejects a null result. The static
 * create and provide methods let generated code either keep a factory instance or call the module
 * directly with a resolved data source.
 */
package com.ixvelor.sdk.calendar.di;

import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory implements dagger.internal.Factory<com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter> {
  private final com.ixvelor.sdk.calendar.di.CalendarSdkModule module;

  private final javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider;

  public CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory(com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter get(
      ) {
    // A profile data source is requested on every get, so whether the converter is shared depends
    // on scoping outside this class.
    return providePlayerSessionCreationConverter(module, profileDataSourceProvider.get());
  }

  public static CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory create(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule module,
      javax.inject.Provider<com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource> profileDataSourceProvider) {
    return new CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory(module, profileDataSourceProvider);
  }

  public static com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter providePlayerSessionCreationConverter(
      com.ixvelor.sdk.calendar.di.CalendarSdkModule instance,
      com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource profileDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // converter never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerSessionCreationConverter(profileDataSource));
  }
}

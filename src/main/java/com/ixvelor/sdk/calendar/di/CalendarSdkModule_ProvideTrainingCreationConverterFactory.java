/*
 * Supplies a TrainingCreationConverter to Dagger from the CalendarSdkModule, using a
 * ProfileDataSource taken from a provider. get() resolves that provider and delegates to the
 * static provideTrainingCreationConverter, which calls the module and throws a
 * NullPointerException if the module returns null.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarSdkModule_ProvideTrainingCreationConverterFactory implements Factory<TrainingCreationConverter> {
  private final CalendarSdkModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public CalendarSdkModule_ProvideTrainingCreationConverterFactory(CalendarSdkModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public TrainingCreationConverter get() {
    // The profile data source is fetched on every call and no converter is kept here, so each
    // get() asks the module again.
    return provideTrainingCreationConverter(module, profileDataSourceProvider.get());
  }

  public static CalendarSdkModule_ProvideTrainingCreationConverterFactory create(
      CalendarSdkModule module, Provider<ProfileDataSource> profileDataSourceProvider) {
    return new CalendarSdkModule_ProvideTrainingCreationConverterFactory(module, profileDataSourceProvider);
  }

  public static TrainingCreationConverter provideTrainingCreationConverter(CalendarSdkModule module,
      ProfileDataSource profileDataSource) {
    return Preconditions.checkNotNullFromProvides(module.provideTrainingCreationConverter(profileDataSource));
  }
}

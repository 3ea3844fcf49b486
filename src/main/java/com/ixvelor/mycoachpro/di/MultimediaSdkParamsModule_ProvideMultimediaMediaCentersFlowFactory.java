/*
 * A Dagger Factory for a Flow of media-center sets built from profile data. It keeps the module
 * and a ProfileDataSource provider. On every get() it pulls a data source, hands it to the module
 * to build the flow, and rejects a null result.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
public final class MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory implements Factory<Flow<Set<Profile.MediaCenter>>> {
  private final MultimediaSdkParamsModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory(
      MultimediaSdkParamsModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public Flow<Set<Profile.MediaCenter>> get() {
    // Each get() asks the provider for a data source, so whether instances are shared depends on
    // that provider's scope, not on this factory.
    return provideMultimediaMediaCentersFlow(module, profileDataSourceProvider.get());
  }

  public static MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory create(
      MultimediaSdkParamsModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory(module, profileDataSourceProvider);
  }

  public static Flow<Set<Profile.MediaCenter>> provideMultimediaMediaCentersFlow(
      MultimediaSdkParamsModule instance, ProfileDataSource profileDataSource) {
    // The module turns the data source into the flow, and this factory only passes it along. A
    // null flow is treated as a broken binding: checkNotNullFromProvides throws rather than
    // handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideMultimediaMediaCentersFlow(profileDataSource));
  }
}

/*
 * Builds PlayerPictureResolver instances from an API base URL string and a ProfileDataSource by
 * calling CoreModule.providePlayerPictureResolver. The converter factories for player sessions and
 * practitioner profiles each take a provider of this type, so creating one of those converters can
 * run this factory.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvidePlayerPictureResolverFactory implements Factory<PlayerPictureResolver> {
  private final CoreModule module;

  /**
   * Yields the string passed to the module as apiBaseUrl.
   */
  private final Provider<String> apiUrlProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public CoreModule_ProvidePlayerPictureResolverFactory(CoreModule module,
      Provider<String> apiUrlProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public PlayerPictureResolver get() {
    // The URL is resolved before the profile data source, and both are fetched again on each call.
    return providePlayerPictureResolver(module, apiUrlProvider.get(), profileDataSourceProvider.get());
  }

  public static CoreModule_ProvidePlayerPictureResolverFactory create(CoreModule module,
      Provider<String> apiUrlProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new CoreModule_ProvidePlayerPictureResolverFactory(module, apiUrlProvider, profileDataSourceProvider);
  }

  public static PlayerPictureResolver providePlayerPictureResolver(CoreModule instance,
      String apiBaseUrl, ProfileDataSource profileDataSource) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerPictureResolver(apiBaseUrl, profileDataSource));
  }
}

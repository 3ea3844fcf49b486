/*
 * Builds PratiquantProfileConverter instances by resolving an API base URL string and a
 * PlayerPictureResolver, then passing both to ConvertersModule.providePratiquantProfileConverter.
 * The static create wires in the providers, and get resolves them each time it is called. The
 * static provide method lets callers that already hold both values skip the providers.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.PratiquantProfileConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvidePratiquantProfileConverterFactory implements Factory<PratiquantProfileConverter> {
  private final ConvertersModule module;

  /**
   * Yields the string that get passes to the module as apiBaseUrl.
   */
  private final Provider<String> apiUrlProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public ConvertersModule_ProvidePratiquantProfileConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public PratiquantProfileConverter get() {
    // The URL is resolved before the picture resolver because Java evaluates arguments left to
    // right, and neither result is kept between calls.
    return providePratiquantProfileConverter(module, apiUrlProvider.get(), playerPictureResolverProvider.get());
  }

  public static ConvertersModule_ProvidePratiquantProfileConverterFactory create(ConvertersModule module,
      Provider<String> apiUrlProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new ConvertersModule_ProvidePratiquantProfileConverterFactory(module, apiUrlProvider, playerPictureResolverProvider);
  }

  public static PratiquantProfileConverter providePratiquantProfileConverter(ConvertersModule instance,
      String apiBaseUrl, PlayerPictureResolver playerPictureResolver) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePratiquantProfileConverter(apiBaseUrl, playerPictureResolver));
  }
}

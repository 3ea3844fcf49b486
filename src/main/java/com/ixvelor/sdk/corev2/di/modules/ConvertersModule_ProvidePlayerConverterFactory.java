/*
 * Dagger factory for PlayerConverter that takes the same input types as the calendar event
 * factory. Each get() reads the API URL and a PlayerPictureResolver from their providers and gives
 * both to the module's providePlayerConverter. Static create builds the factory from the module
 * and the two providers. The static provide method rejects a null module result with
 * NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvidePlayerConverterFactory implements Factory<PlayerConverter> {
  private final ConvertersModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public ConvertersModule_ProvidePlayerConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public PlayerConverter get() {
    // The URL is read before the resolver, as Java evaluates arguments left to right, and both are
    // read anew on every request.
    return providePlayerConverter(module, apiUrlProvider.get(), playerPictureResolverProvider.get());
  }

  public static ConvertersModule_ProvidePlayerConverterFactory create(ConvertersModule module,
      Provider<String> apiUrlProvider, Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new ConvertersModule_ProvidePlayerConverterFactory(module, apiUrlProvider, playerPictureResolverProvider);
  }

  public static PlayerConverter providePlayerConverter(ConvertersModule instance, String apiUrl,
      PlayerPictureResolver playerPictureResolver) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerConverter(apiUrl, playerPictureResolver));
  }
}

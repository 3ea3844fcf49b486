/*
 * Dagger factory for CalendarEventConverter: each get() pulls the API URL string and a
 * PlayerPictureResolver from their providers, then passes both to the ConvertersModule method. The
 * static create and provide methods let callers build the factory or call the module directly with
 * values they already hold. A null result from the module raises a NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideCalendarEventConverterFactory implements Factory<CalendarEventConverter> {
  private final ConvertersModule module;

  /**
   * Read on every get(), not at construction, so a provider is only asked for its value when a
   * converter is actually requested.
   */
  private final Provider<String> apiUrlProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public ConvertersModule_ProvideCalendarEventConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public CalendarEventConverter get() {
    return provideCalendarEventConverter(module, apiUrlProvider.get(), playerPictureResolverProvider.get());
  }

  public static ConvertersModule_ProvideCalendarEventConverterFactory create(ConvertersModule module,
      Provider<String> apiUrlProvider, Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new ConvertersModule_ProvideCalendarEventConverterFactory(module, apiUrlProvider, playerPictureResolverProvider);
  }

  public static CalendarEventConverter provideCalendarEventConverter(ConvertersModule instance,
      String apiUrl, PlayerPictureResolver playerPictureResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarEventConverter(apiUrl, playerPictureResolver));
  }
}

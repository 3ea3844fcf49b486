/*
 * Builds a ProfileConverter around a PlayerPictureResolver for Dagger. get() asks the resolver
 * provider for a value at that moment and passes it, with the module, to the static
 * provideProfileConverter. Each call yields a new converter, while whether the resolver is shared
 * depends on what its provider returns.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.ProfileConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class ConvertersModule_ProvideProfileConverterFactory implements Factory<ProfileConverter> {
  private final ConvertersModule module;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public ConvertersModule_ProvideProfileConverterFactory(ConvertersModule module,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public ProfileConverter get() {
    // The resolver is fetched here rather than in the constructor, so it is only obtained when a
    // converter is requested.
    return provideProfileConverter(module, playerPictureResolverProvider.get());
  }

  public static ConvertersModule_ProvideProfileConverterFactory create(ConvertersModule module,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new ConvertersModule_ProvideProfileConverterFactory(module, playerPictureResolverProvider);
  }

  public static ProfileConverter provideProfileConverter(ConvertersModule instance,
      PlayerPictureResolver playerPictureResolver) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new ProfileConverter(playerPictureResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}

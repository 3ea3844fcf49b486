/*
 * Builds PlayerSessionConverter instances for the dependency graph. It takes a
 * PlayerPictureResolver from its provider and hands it to
 * ConvertersModule.providePlayerSessionConverter. Callers either build the factory with create and
 * call get, or call the static providePlayerSessionConverter with a resolver they already hold.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvidePlayerSessionConverterFactory implements Factory<PlayerSessionConverter> {
  private final ConvertersModule module;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  public ConvertersModule_ProvidePlayerSessionConverterFactory(ConvertersModule module,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    this.module = module;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
  }

  @Override
  public PlayerSessionConverter get() {
    // The resolver is fetched again on every call and nothing is cached here, so each get runs the
    // module method anew.
    return providePlayerSessionConverter(module, playerPictureResolverProvider.get());
  }

  public static ConvertersModule_ProvidePlayerSessionConverterFactory create(ConvertersModule module,
      Provider<PlayerPictureResolver> playerPictureResolverProvider) {
    return new ConvertersModule_ProvidePlayerSessionConverterFactory(module, playerPictureResolverProvider);
  }

  public static PlayerSessionConverter providePlayerSessionConverter(ConvertersModule instance,
      PlayerPictureResolver playerPictureResolver) {
    // If the module method returns null, this throws a NullPointerException instead of passing the
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerSessionConverter(playerPictureResolver));
  }
}

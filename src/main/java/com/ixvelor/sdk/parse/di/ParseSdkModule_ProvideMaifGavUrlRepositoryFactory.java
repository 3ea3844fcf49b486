/*
 * Dagger factory that gets a MaifGavUrlRepository from ParseSdkModule.provideMaifGavUrlRepository.
 * get goes through the static helper, which generated components can also call directly.
 */
package com.ixvelor.sdk.parse.di;

import com.ixvelor.sdk.parse.maif_gav_url.MaifGavUrlRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParseSdkModule_ProvideMaifGavUrlRepositoryFactory implements Factory<MaifGavUrlRepository> {
  private final ParseSdkModule module;

  public ParseSdkModule_ProvideMaifGavUrlRepositoryFactory(ParseSdkModule module) {
    this.module = module;
  }

  @Override
  public MaifGavUrlRepository get() {
    // Nothing is cached here, so each get calls the module method again.
    return provideMaifGavUrlRepository(module);
  }

  public static ParseSdkModule_ProvideMaifGavUrlRepositoryFactory create(ParseSdkModule module) {
    return new ParseSdkModule_ProvideMaifGavUrlRepositoryFactory(module);
  }

  public static MaifGavUrlRepository provideMaifGavUrlRepository(ParseSdkModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMaifGavUrlRepository());
  }
}

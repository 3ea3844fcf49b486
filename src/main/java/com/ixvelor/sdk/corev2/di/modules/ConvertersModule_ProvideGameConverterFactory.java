/*
 * Dagger factory that builds a GameConverter from ConvertersModule, feeding it a DocumentConverter
 * taken from a provider at the moment get() runs. The module is asked again for each request, and
 * any null it returns raises NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.converters.GameConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideGameConverterFactory implements Factory<GameConverter> {
  private final ConvertersModule module;

  /**
   * Held as a Provider rather than a value, so the DocumentConverter is not fetched until a
   * GameConverter is requested through get().
   */
  private final Provider<DocumentConverter> documentConverterProvider;

  public ConvertersModule_ProvideGameConverterFactory(ConvertersModule module,
      Provider<DocumentConverter> documentConverterProvider) {
    this.module = module;
    this.documentConverterProvider = documentConverterProvider;
  }

  @Override
  public GameConverter get() {
    return provideGameConverter(module, documentConverterProvider.get());
  }

  public static ConvertersModule_ProvideGameConverterFactory create(ConvertersModule module,
      Provider<DocumentConverter> documentConverterProvider) {
    return new ConvertersModule_ProvideGameConverterFactory(module, documentConverterProvider);
  }

  public static GameConverter provideGameConverter(ConvertersModule instance,
      DocumentConverter documentConverter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGameConverter(documentConverter));
  }
}

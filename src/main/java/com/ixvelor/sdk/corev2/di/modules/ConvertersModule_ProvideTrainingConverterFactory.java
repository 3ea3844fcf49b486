/*
 * Builds TrainingConverter instances. Each get resolves a DocumentConverter from its provider and
 * passes it to ConvertersModule.provideTrainingConverter. The static create and provide methods
 * let the graph wire this in through providers, or call the module directly with a
 * DocumentConverter it already holds.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideTrainingConverterFactory implements Factory<TrainingConverter> {
  private final ConvertersModule module;

  /**
   * Supplies the DocumentConverter that the training converter is built with.
   */
  private final Provider<DocumentConverter> documentConverterProvider;

  public ConvertersModule_ProvideTrainingConverterFactory(ConvertersModule module,
      Provider<DocumentConverter> documentConverterProvider) {
    this.module = module;
    this.documentConverterProvider = documentConverterProvider;
  }

  @Override
  public TrainingConverter get() {
    // The DocumentConverter is fetched anew on each call, and this factory keeps no result.
    return provideTrainingConverter(module, documentConverterProvider.get());
  }

  public static ConvertersModule_ProvideTrainingConverterFactory create(ConvertersModule module,
      Provider<DocumentConverter> documentConverterProvider) {
    return new ConvertersModule_ProvideTrainingConverterFactory(module, documentConverterProvider);
  }

  public static TrainingConverter provideTrainingConverter(ConvertersModule instance,
      DocumentConverter documentConverter) {
    // Throws a NullPointerException if the module returns null instead of a converter.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingConverter(documentConverter));
  }
}

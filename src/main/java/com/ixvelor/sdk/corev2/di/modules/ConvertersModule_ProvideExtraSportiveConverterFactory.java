/*
 * Dagger factory for ExtraSportiveConverter, whose only dependency is a DocumentConverter. get()
 * obtains one from its provider and passes it to the module's provideExtraSportiveConverter. The
 * static create and provide methods expose the same two steps to other callers, and a null
 * converter from the module raises NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideExtraSportiveConverterFactory implements Factory<ExtraSportiveConverter> {
  private final ConvertersModule module;

  private final Provider<DocumentConverter> documentConverterProvider;

  public ConvertersModule_ProvideExtraSportiveConverterFactory(ConvertersModule module,
      Provider<DocumentConverter> documentConverterProvider) {
    this.module = module;
    this.documentConverterProvider = documentConverterProvider;
  }

  @Override
  public ExtraSportiveConverter get() {
    // The DocumentConverter is requested on each call, so two extra-sportive converters share one
    // only if that binding is scoped.
    return provideExtraSportiveConverter(module, documentConverterProvider.get());
  }

  public static ConvertersModule_ProvideExtraSportiveConverterFactory create(
      ConvertersModule module, Provider<DocumentConverter> documentConverterProvider) {
    return new ConvertersModule_ProvideExtraSportiveConverterFactory(module, documentConverterProvider);
  }

  public static ExtraSportiveConverter provideExtraSportiveConverter(ConvertersModule instance,
      DocumentConverter documentConverter) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraSportiveConverter(documentConverter));
  }
}

/*
 * Builds TaxonomyConverter instances by calling ConvertersModule.provideTaxonomyConverter, which
 * needs no dependencies.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideTaxonomyConverterFactory implements Factory<TaxonomyConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideTaxonomyConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public TaxonomyConverter get() {
    // No caching, so each call runs the module method again.
    return provideTaxonomyConverter(module);
  }

  public static ConvertersModule_ProvideTaxonomyConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideTaxonomyConverterFactory(module);
  }

  public static TaxonomyConverter provideTaxonomyConverter(ConvertersModule instance) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTaxonomyConverter());
  }
}

/*
 * Supplies Dagger with a newly constructed DocumentConverter each time get() runs. Nothing is
 * cached, so two get() calls return two distinct converters.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.mapping.converter.DocumentConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

public final class ConvertersModule_ProvideDocumentConverterFactory implements Factory<DocumentConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideDocumentConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public DocumentConverter get() {
    return provideDocumentConverter(module);
  }

  public static ConvertersModule_ProvideDocumentConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideDocumentConverterFactory(module);
  }

  public static DocumentConverter provideDocumentConverter(ConvertersModule instance) {
    // A direct caller passing a null module fails here the same way get() would on a factory built
    // with a null module.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new DocumentConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

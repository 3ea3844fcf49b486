/*
 * Dagger factory for DocumentConverter: each get() reads a set of DocumentType values from its
 * provider and passes it to the module's provideDocumentConverter as the filter-out types
 * argument. The static create builds the factory from the module and that provider. A null
 * converter from the module raises NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideDocumentConverterFactory implements Factory<DocumentConverter> {
  private final ConvertersModule module;

  private final Provider<Set<DocumentType>> filterOutTypesProvider;

  public ConvertersModule_ProvideDocumentConverterFactory(ConvertersModule module,
      Provider<Set<DocumentType>> filterOutTypesProvider) {
    this.module = module;
    this.filterOutTypesProvider = filterOutTypesProvider;
  }

  @Override
  public DocumentConverter get() {
    // The set is fetched per call, so the provider's own scoping decides whether converters share
    // one set instance.
    return provideDocumentConverter(module, filterOutTypesProvider.get());
  }

  public static ConvertersModule_ProvideDocumentConverterFactory create(ConvertersModule module,
      Provider<Set<DocumentType>> filterOutTypesProvider) {
    return new ConvertersModule_ProvideDocumentConverterFactory(module, filterOutTypesProvider);
  }

  public static DocumentConverter provideDocumentConverter(ConvertersModule instance,
      Set<DocumentType> filterOutTypes) {
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentConverter(filterOutTypes));
  }
}

/*
 * Dagger factory for ExerciseConverter, the one with the most inputs among these factories. get()
 * reads five values from their providers: the API URL, a Sport, a Products value, a
 * TaxonomyConverter and a DocumentConverter. It hands them in that order to the module's
 * provideExerciseConverter. Each provider is read once per get(), so every request triggers five
 * lookups before the module runs. A null converter from the module becomes a NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter;
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideExerciseConverterFactory implements Factory<ExerciseConverter> {
  private final ConvertersModule module;

  private final Provider<String> apiUrlProvider;

  private final Provider<Sport> sportProvider;

  private final Provider<Products> productProvider;

  private final Provider<TaxonomyConverter> taxonomyConverterProvider;

  /**
   * Lets the exercise converter take whatever DocumentConverter the graph binds, the same type the
   * document converter factory supplies.
   */
  private final Provider<DocumentConverter> documentConverterProvider;

  public ConvertersModule_ProvideExerciseConverterFactory(ConvertersModule module,
      Provider<String> apiUrlProvider, Provider<Sport> sportProvider,
      Provider<Products> productProvider, Provider<TaxonomyConverter> taxonomyConverterProvider,
      Provider<DocumentConverter> documentConverterProvider) {
    this.module = module;
    this.apiUrlProvider = apiUrlProvider;
    this.sportProvider = sportProvider;
    this.productProvider = productProvider;
    this.taxonomyConverterProvider = taxonomyConverterProvider;
    this.documentConverterProvider = documentConverterProvider;
  }

  @Override
  public ExerciseConverter get() {
    // Provider reads happen left to right as Java evaluates arguments, so an exception from an
    // earlier provider means the later ones are never read.
    return provideExerciseConverter(module, apiUrlProvider.get(), sportProvider.get(), productProvider.get(), taxonomyConverterProvider.get(), documentConverterProvider.get());
  }

  public static ConvertersModule_ProvideExerciseConverterFactory create(ConvertersModule module,
      Provider<String> apiUrlProvider, Provider<Sport> sportProvider,
      Provider<Products> productProvider, Provider<TaxonomyConverter> taxonomyConverterProvider,
      Provider<DocumentConverter> documentConverterProvider) {
    return new ConvertersModule_ProvideExerciseConverterFactory(module, apiUrlProvider, sportProvider, productProvider, taxonomyConverterProvider, documentConverterProvider);
  }

  public static ExerciseConverter provideExerciseConverter(ConvertersModule instance, String apiUrl,
      Sport sport, Products product, TaxonomyConverter taxonomyConverter,
      DocumentConverter documentConverter) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseConverter(apiUrl, sport, product, taxonomyConverter, documentConverter));
  }
}

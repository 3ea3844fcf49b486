/*
 * Dagger factory that builds a CategoryConverter by calling ConvertersModule with no arguments.
 * get() delegates to the static provide method, which calls the module anew on every request.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.CategoryConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideCategoryConverterFactory implements Factory<CategoryConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideCategoryConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public CategoryConverter get() {
    return provideCategoryConverter(module);
  }

  public static ConvertersModule_ProvideCategoryConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideCategoryConverterFactory(module);
  }

  public static CategoryConverter provideCategoryConverter(ConvertersModule instance) {
    // Throws NullPointerException when the module method returns null, so injection fails at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryConverter());
  }
}

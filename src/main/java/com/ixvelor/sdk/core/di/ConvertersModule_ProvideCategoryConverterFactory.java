/*
 * Provides a new CategoryConverter on every get(). It has no dependencies besides the module
 * instance, which must not be null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.mapping.converter.CategoryConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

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

  /**
   * Static entry point shared by get() and by callers that hold a module directly. A constructor
   * call never yields null, so the result check here always passes.
   */
  public static CategoryConverter provideCategoryConverter(ConvertersModule instance) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new CategoryConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

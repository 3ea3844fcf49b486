/*
 * Dagger factory for ContactConverter that holds only the ConvertersModule instance it was created
 * with, and asks it for a new result each time get() runs.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ContactConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideContactConverterFactory implements Factory<ContactConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideContactConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public ContactConverter get() {
    // The static form below gives the same result to callers that have the module but no factory
    // instance.
    return provideContactConverter(module);
  }

  public static ConvertersModule_ProvideContactConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideContactConverterFactory(module);
  }

  public static ContactConverter provideContactConverter(ConvertersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactConverter());
  }
}

/*
 * Dagger factory for ConsentConverter with no other dependencies. get() and the static provide
 * method both end in the module's provideConsentConverter, invoked again for each request.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ConsentConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideConsentConverterFactory implements Factory<ConsentConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideConsentConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public ConsentConverter get() {
    return provideConsentConverter(module);
  }

  public static ConvertersModule_ProvideConsentConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideConsentConverterFactory(module);
  }

  public static ConsentConverter provideConsentConverter(ConvertersModule instance) {
    // checkNotNullFromProvides passes a non-null result through and throws NullPointerException on
    // null, so no null converter is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentConverter());
  }
}

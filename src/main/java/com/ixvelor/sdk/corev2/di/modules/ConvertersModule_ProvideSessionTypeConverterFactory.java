/*
 * Builds SessionTypeConverter instances by calling ConvertersModule.provideSessionTypeConverter
 * with no other inputs. The only state kept is the module.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideSessionTypeConverterFactory implements Factory<SessionTypeConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideSessionTypeConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public SessionTypeConverter get() {
    // Each call runs the module method again, because no instance is kept here.
    return provideSessionTypeConverter(module);
  }

  public static ConvertersModule_ProvideSessionTypeConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideSessionTypeConverterFactory(module);
  }

  public static SessionTypeConverter provideSessionTypeConverter(ConvertersModule instance) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTypeConverter());
  }
}

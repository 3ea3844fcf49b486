/*
 * Dagger factory that obtains an AccountSubscriptionConverter from ConvertersModule. Both get()
 * and the static provide method call the module on each request, with no caching here, and fail
 * with a NullPointerException if the module returns null.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.AccountSubscriptionConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideAccountSubscriptionConverterFactory implements Factory<AccountSubscriptionConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideAccountSubscriptionConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public AccountSubscriptionConverter get() {
    return provideAccountSubscriptionConverter(module);
  }

  public static ConvertersModule_ProvideAccountSubscriptionConverterFactory create(
      ConvertersModule module) {
    return new ConvertersModule_ProvideAccountSubscriptionConverterFactory(module);
  }

  public static AccountSubscriptionConverter provideAccountSubscriptionConverter(
      ConvertersModule instance) {
    // A null from the module is rejected here instead of being handed to the class that asked for
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionConverter());
  }
}

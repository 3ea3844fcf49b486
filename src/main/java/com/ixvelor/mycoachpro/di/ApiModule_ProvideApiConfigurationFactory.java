/*
 * Dagger factory for the ApiConfiguration binding; get delegates to the static provide method,
 * passing the stored module.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration> {
  private final ApiModule module;

  public ApiModule_ProvideApiConfigurationFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ApiConfiguration get() {
    return provideApiConfiguration(module);
  }

  public static ApiModule_ProvideApiConfigurationFactory create(ApiModule module) {
    return new ApiModule_ProvideApiConfigurationFactory(module);
  }

  public static ApiConfiguration provideApiConfiguration(ApiModule instance) {
    // The module is only null-checked; its state is never read.
    Objects.requireNonNull(instance);
    // Through the method reference, every getApiUrl call runs ApiModule.provideApiUrl again, so
    // the URL is resolved on each request instead of once here.
    return Preconditions.checkNotNullFromProvides((ApiConfiguration) ApiModule::provideApiUrl);
  }
}

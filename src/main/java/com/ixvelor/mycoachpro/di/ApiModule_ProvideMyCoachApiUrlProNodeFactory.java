/*
 * Dagger factory that supplies the base URL of a second backend host as a String binding.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.di.LocalBackend;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideMyCoachApiUrlProNodeFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideMyCoachApiUrlProNodeFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyCoachApiUrlProNode(module);
  }

  public static ApiModule_ProvideMyCoachApiUrlProNodeFactory create(ApiModule module) {
    return new ApiModule_ProvideMyCoachApiUrlProNodeFactory(module);
  }

  public static String provideMyCoachApiUrlProNode(ApiModule instance) {
    Objects.requireNonNull(instance);
    // Unlike the other API URL factories, this one passes a different host, with a trailing slash,
    // through LocalBackend.url. The module argument plays no part beyond the null check.
    return Preconditions.checkNotNullFromProvides(LocalBackend.url("https://pro.teampitch.example/"));
  }
}

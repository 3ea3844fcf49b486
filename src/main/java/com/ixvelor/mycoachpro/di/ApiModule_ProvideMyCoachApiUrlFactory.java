/*
 * Dagger factory that supplies the main API base URL as a String binding.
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
public final class ApiModule_ProvideMyCoachApiUrlFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideMyCoachApiUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyCoachApiUrl(module);
  }

  public static ApiModule_ProvideMyCoachApiUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideMyCoachApiUrlFactory(module);
  }

  public static String provideMyCoachApiUrl(ApiModule instance) {
    Objects.requireNonNull(instance);
    // The input here ends with a slash, whereas ApiModule.apiUrl passes the same host to
    // LocalBackend.url without one, so code must not assume the two bindings hold identical
    // strings.
    return Preconditions.checkNotNullFromProvides(LocalBackend.url("https://api.teamhub.example/"));
  }
}

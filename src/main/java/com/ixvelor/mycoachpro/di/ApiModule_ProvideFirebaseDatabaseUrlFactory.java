/*
 * Dagger factory that supplies the Firebase Realtime Database URL as a String binding.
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
public final class ApiModule_ProvideFirebaseDatabaseUrlFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideFirebaseDatabaseUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFirebaseDatabaseUrl(module);
  }

  public static ApiModule_ProvideFirebaseDatabaseUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideFirebaseDatabaseUrlFactory(module);
  }

  public static String provideFirebaseDatabaseUrl(ApiModule instance) {
    // The module is only null-checked; the returned URL does not depend on it.
    Objects.requireNonNull(instance);
    // The string is fixed, so this check cannot fail, but it keeps the non-null contract that
    // Dagger requires of provided values.
    return Preconditions.checkNotNullFromProvides("https://YOUR_FIREBASE_PROJECT.firebaseio.com");
  }
}

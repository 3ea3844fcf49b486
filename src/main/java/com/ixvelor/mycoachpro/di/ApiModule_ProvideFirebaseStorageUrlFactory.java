/*
 * Dagger factory that supplies the Firebase Cloud Storage bucket URL as a String binding.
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
public final class ApiModule_ProvideFirebaseStorageUrlFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_ProvideFirebaseStorageUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideFirebaseStorageUrl(module);
  }

  public static ApiModule_ProvideFirebaseStorageUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideFirebaseStorageUrlFactory(module);
  }

  public static String provideFirebaseStorageUrl(ApiModule instance) {
    // Only the non-null check touches the module; the result is the same whatever its state.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides("gs://YOUR_FIREBASE_PROJECT.appspot.com");
  }
}

/*
 * Binds FirebaseProduct for Dagger through a factory that wraps a FirebaseModule. get() forwards
 * to the static provideFirebaseProduct helper, and create() builds the factory from a module.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class FirebaseModule_ProvideFirebaseProductFactory implements Factory<FirebaseProduct> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseProductFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseProduct get() {
    // The factory stores nothing beyond the module, so each request runs the helper again.
    return provideFirebaseProduct(module);
  }

  public static FirebaseModule_ProvideFirebaseProductFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseProductFactory(module);
  }

  public static FirebaseProduct provideFirebaseProduct(FirebaseModule instance) {
    // requireNonNull on the module throws for a null module before the rest of the helper runs.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(null);
  }
}

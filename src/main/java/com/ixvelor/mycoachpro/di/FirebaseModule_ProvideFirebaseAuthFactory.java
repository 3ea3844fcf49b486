/*
 * Hands Dagger the FirebaseAuth object for the default Firebase app. The module is only
 * null-checked, and every call goes through FirebaseAuth.getInstance().
 */
package com.ixvelor.mycoachpro.di;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class FirebaseModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseAuthFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Each request reaches getInstance() again, because this factory keeps no reference.
    return provideFirebaseAuth(module);
  }

  public static FirebaseModule_ProvideFirebaseAuthFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseAuthFactory(module);
  }

  public static FirebaseAuth provideFirebaseAuth(FirebaseModule instance) {
    // A null module throws before Firebase is touched.
    Objects.requireNonNull(instance);
    // checkNotNullFromProvides turns a null from getInstance() into an exception instead of an
    // injected null.
    return Preconditions.checkNotNullFromProvides(FirebaseAuth.getInstance());
  }
}

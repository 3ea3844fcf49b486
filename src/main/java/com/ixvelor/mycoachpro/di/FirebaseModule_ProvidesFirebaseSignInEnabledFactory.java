/*
 * Hands Dagger the Firebase sign-in toggle as a Boolean. The module is only null-checked, and the
 * value returned is the constant false.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Objects;

@DaggerGenerated
public final class FirebaseModule_ProvidesFirebaseSignInEnabledFactory implements Factory<Boolean> {
  private final FirebaseModule module;

  public FirebaseModule_ProvidesFirebaseSignInEnabledFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The helper's primitive false is boxed into Boolean here.
    return providesFirebaseSignInEnabled(module);
  }

  public static FirebaseModule_ProvidesFirebaseSignInEnabledFactory create(
      FirebaseModule module) {
    return new FirebaseModule_ProvidesFirebaseSignInEnabledFactory(module);
  }

  public static boolean providesFirebaseSignInEnabled(FirebaseModule instance) {
    // A null module throws here even though nothing is read from it.
    Objects.requireNonNull(instance);
    // Any injection of this flag receives false, whatever the module holds.
    return false;
  }
}

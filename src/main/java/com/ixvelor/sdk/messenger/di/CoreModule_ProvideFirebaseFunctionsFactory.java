/*
 * Provides FirebaseFunctions to Dagger by calling CoreModule.provideFirebaseFunctions, which takes
 * no inputs, and turning a null return into a NullPointerException.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.functions.FirebaseFunctions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CoreModule_ProvideFirebaseFunctionsFactory implements Factory<FirebaseFunctions> {
  private final CoreModule module;

  public CoreModule_ProvideFirebaseFunctionsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFunctions get() {
    // There are no dependencies to resolve, so the result depends only on what the module method
    // returns on each call.
    return provideFirebaseFunctions(module);
  }

  public static CoreModule_ProvideFirebaseFunctionsFactory create(CoreModule module) {
    return new CoreModule_ProvideFirebaseFunctionsFactory(module);
  }

  public static FirebaseFunctions provideFirebaseFunctions(CoreModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseFunctions());
  }
}

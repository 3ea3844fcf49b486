/*
 * Hands FirebaseMessaging to Dagger from CoreModule.provideFirebaseMessaging; the factory holds
 * only the module and needs no other providers.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CoreModule_ProvideFirebaseMessagingFactory implements Factory<FirebaseMessaging> {
  private final CoreModule module;

  public CoreModule_ProvideFirebaseMessagingFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessaging(module);
  }

  public static CoreModule_ProvideFirebaseMessagingFactory create(CoreModule module) {
    return new CoreModule_ProvideFirebaseMessagingFactory(module);
  }

  public static FirebaseMessaging provideFirebaseMessaging(CoreModule module) {
    // A null from the module becomes a NullPointerException, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseMessaging());
  }
}

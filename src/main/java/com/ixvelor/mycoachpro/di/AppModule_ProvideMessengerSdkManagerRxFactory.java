/*
 * Supplies MessengerSdkManagerRx to Dagger by wrapping the MessengerSDKManager it gets from a
 * provider. get() resolves that provider and delegates to the static provideMessengerSdkManagerRx,
 * which checks the module for null and builds a new wrapper each time.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.sdk.messenger.MessengerSDKManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideMessengerSdkManagerRxFactory implements Factory<MessengerSdkManagerRx> {
  private final AppModule module;

  private final Provider<MessengerSDKManager> messengerSDKManagerProvider;

  public AppModule_ProvideMessengerSdkManagerRxFactory(AppModule module,
      Provider<MessengerSDKManager> messengerSDKManagerProvider) {
    this.module = module;
    this.messengerSDKManagerProvider = messengerSDKManagerProvider;
  }

  @Override
  public MessengerSdkManagerRx get() {
    // Resolves the SDK manager on every call, so each call yields a new wrapper around whatever
    // instance the provider returns.
    return provideMessengerSdkManagerRx(module, messengerSDKManagerProvider.get());
  }

  public static AppModule_ProvideMessengerSdkManagerRxFactory create(AppModule module,
      Provider<MessengerSDKManager> messengerSDKManagerProvider) {
    return new AppModule_ProvideMessengerSdkManagerRxFactory(module, messengerSDKManagerProvider);
  }

  public static MessengerSdkManagerRx provideMessengerSdkManagerRx(AppModule instance,
      MessengerSDKManager messengerSDKManager) {
    // Fails with NullPointerException on a null module.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new MessengerSdkManagerRx(messengerSDKManager));
  }
}

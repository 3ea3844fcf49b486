/*
 * Builds the MessengerSDKManager for the dependency graph: get() pulls a FirebaseMessaging, a
 * StateDataSource and a Context from its providers, in that order, and hands them to the module's
 * provideMessengerSdkManager. create() and the constructor only store the providers, so nothing is
 * fetched until get() runs. Each get() asks the providers and the module again rather than keeping
 * an earlier result.
 */
package com.ixvelor.sdk.messenger.di;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.messenger.MessengerSDKManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class MessengerSdkModule_ProvideMessengerSdkManagerFactory implements Factory<MessengerSDKManager> {
  private final MessengerSdkModule module;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<Context> contextProvider;

  public MessengerSdkModule_ProvideMessengerSdkManagerFactory(MessengerSdkModule module,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<StateDataSource> stateDataSourceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessengerSDKManager get() {
    // Java evaluates the arguments left to right, so any side effects of the providers happen in
    // the order firebase, state, context.
    return provideMessengerSdkManager(module, firebaseMessagingProvider.get(), stateDataSourceProvider.get(), contextProvider.get());
  }

  public static MessengerSdkModule_ProvideMessengerSdkManagerFactory create(
      MessengerSdkModule module, Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<StateDataSource> stateDataSourceProvider, Provider<Context> contextProvider) {
    return new MessengerSdkModule_ProvideMessengerSdkManagerFactory(module, firebaseMessagingProvider, stateDataSourceProvider, contextProvider);
  }

  public static MessengerSDKManager provideMessengerSdkManager(MessengerSdkModule instance,
      FirebaseMessaging firebaseMessaging, StateDataSource stateDataSource, Context context) {
    // The module's result is checked here, so a null return fails with a NullPointerException at
    // this point instead of reaching the code that asked for the manager.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerSdkManager(firebaseMessaging, stateDataSource, context));
  }
}

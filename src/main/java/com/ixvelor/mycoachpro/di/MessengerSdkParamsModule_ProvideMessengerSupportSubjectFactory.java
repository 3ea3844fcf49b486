/*
 * A Dagger Factory for the messenger support subject string, which needs a Context. It keeps the
 * module and a Context provider, pulls a Context on every get(), and passes it to the module
 * method.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory implements Factory<String> {
  private final MessengerSdkParamsModule module;

  private final Provider<Context> contextProvider;

  public MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory(
      MessengerSdkParamsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is read from the provider on each call, so this factory keeps no result of its
    // own; any scoping comes from the provider.
    return provideMessengerSupportSubject(module, contextProvider.get());
  }

  public static MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory create(
      MessengerSdkParamsModule module, Provider<Context> contextProvider) {
    return new MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory(module, contextProvider);
  }

  public static String provideMessengerSupportSubject(MessengerSdkParamsModule instance,
      Context context) {
    // The binding is not marked nullable, so checkNotNullFromProvides throws at once if the module
    // ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessengerSupportSubject(context));
  }
}

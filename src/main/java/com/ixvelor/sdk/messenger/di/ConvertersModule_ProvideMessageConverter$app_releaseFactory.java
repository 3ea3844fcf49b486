/*
 * Supplies MessageConverter to Dagger: get() asks the Context provider for a Context and hands it
 * to ConvertersModule's provider method, and the static helper refuses a null result. Construction
 * only stores the two references.
 */
package com.ixvelor.sdk.messenger.di;

import android.content.Context;

import com.ixvelor.sdk.messenger.core.messages.MessageConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideMessageConverter$app_releaseFactory implements Factory<MessageConverter> {
  private final ConvertersModule module;

  private final Provider<Context> contextProvider;

  public ConvertersModule_ProvideMessageConverter$app_releaseFactory(ConvertersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageConverter get() {
    // The Context is resolved only when a converter is requested, not when the factory is created.
    return provideMessageConverter$app_release(module, contextProvider.get());
  }

  public static ConvertersModule_ProvideMessageConverter$app_releaseFactory create(
      ConvertersModule module, Provider<Context> contextProvider) {
    return new ConvertersModule_ProvideMessageConverter$app_releaseFactory(module, contextProvider);
  }

  /**
   * Static entry point that works without a factory instance, given a module and a Context
   * directly.
   */
  public static MessageConverter provideMessageConverter$app_release(ConvertersModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideMessageConverter$app_release(context));
  }
}

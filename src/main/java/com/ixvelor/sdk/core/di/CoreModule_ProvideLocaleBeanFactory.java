/*
 * Gives Dagger a LocaleBean obtained from LocaleBean_.getInstance_ with the current context. The
 * object comes from that class's own static method, not from a constructor here.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.helpers.bean.LocaleBean;
import com.ixvelor.sdk.core.helpers.bean.LocaleBean_;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class CoreModule_ProvideLocaleBeanFactory implements Factory<LocaleBean> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideLocaleBeanFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleBean get() {
    return provideLocaleBean(module, contextProvider.get());
  }

  public static CoreModule_ProvideLocaleBeanFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideLocaleBeanFactory(module, contextProvider);
  }

  /**
   * The declared return type is LocaleBean, so injected code depends only on that type. A null
   * result from getInstance_ becomes a NullPointerException with the message shown.
   */
  public static LocaleBean provideLocaleBean(CoreModule instance, Context context) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(LocaleBean_.getInstance_(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

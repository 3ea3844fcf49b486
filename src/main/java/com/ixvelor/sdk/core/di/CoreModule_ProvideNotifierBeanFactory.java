/*
 * Obtains a NotifierBean for injection by calling NotifierBean_.getInstance_ with a context taken
 * from the context provider on each get(). NotifierBean_ decides whether that call returns a
 * shared object or a new one; this factory does not.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean_;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class CoreModule_ProvideNotifierBeanFactory implements Factory<NotifierBean> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideNotifierBeanFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifierBean get() {
    return provideNotifierBean(module, contextProvider.get());
  }

  public static CoreModule_ProvideNotifierBeanFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideNotifierBeanFactory(module, contextProvider);
  }

  /**
   * The module is checked before the lookup, so a missing module is reported before any bean work
   * begins.
   */
  public static NotifierBean provideNotifierBean(CoreModule instance, Context context) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(NotifierBean_.getInstance_(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

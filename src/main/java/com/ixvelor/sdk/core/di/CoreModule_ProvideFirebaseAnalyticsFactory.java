/*
 * Exposes the FirebaseAnalytics instance for the context that the context provider supplies. get()
 * reads the context and calls the static provideFirebaseAnalytics, which delegates to
 * FirebaseAnalytics.getInstance.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class CoreModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideFirebaseAnalyticsFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static CoreModule_ProvideFirebaseAnalyticsFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(CoreModule instance, Context context) {
    Objects.requireNonNull(instance);
    // getInstance returns one shared object per process, so repeated get() calls give the same
    // instance even though this factory keeps no cache.
    return Preconditions.checkNotNull(FirebaseAnalytics.getInstance(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

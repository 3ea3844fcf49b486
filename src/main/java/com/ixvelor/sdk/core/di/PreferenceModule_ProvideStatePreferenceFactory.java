/*
 * Supplies a StatePreference built from a Context taken from its provider on each get() call.
 * get() and component code that already holds a Context share the same static provide method. That
 * method rejects a null module and then creates a new StatePreference every time.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.preference.StatePreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class PreferenceModule_ProvideStatePreferenceFactory implements Factory<StatePreference> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideStatePreferenceFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StatePreference get() {
    return provideStatePreference(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideStatePreferenceFactory create(PreferenceModule module,
      Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideStatePreferenceFactory(module, contextProvider);
  }

  /**
   * Nothing is cached between calls, so two calls return two separate StatePreference objects
   * built from the given Context.
   */
  public static StatePreference provideStatePreference(PreferenceModule instance, Context context) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(new StatePreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

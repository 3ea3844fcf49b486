/*
 * Supplies an ApplicationPreference built from a Context. get() resolves the Context from its
 * provider, and the static provide method builds a new ApplicationPreference on every call. The
 * PreferenceModule passed in is only null-checked, so it plays no part in construction.
 */
package com.ixvelor.sdk.core.di;

import android.content.Context;

import com.ixvelor.sdk.core.preference.ApplicationPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class PreferenceModule_ProvideApplicationPreferenceFactory implements Factory<ApplicationPreference> {
  private final PreferenceModule module;

  /**
   * Resolved on each get() call; the Context goes unchanged to the ApplicationPreference
   * constructor.
   */
  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideApplicationPreferenceFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationPreference get() {
    return provideApplicationPreference(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideApplicationPreferenceFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideApplicationPreferenceFactory(module, contextProvider);
  }

  public static ApplicationPreference provideApplicationPreference(PreferenceModule instance,
      Context context) {
    Objects.requireNonNull(instance);
    // A constructor result cannot be null, so this check only keeps the non-null contract.
    return Preconditions.checkNotNull(new ApplicationPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

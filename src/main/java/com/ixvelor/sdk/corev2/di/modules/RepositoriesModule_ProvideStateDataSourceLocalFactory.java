/*
 * Supplies a StateLocalRepository built by RepositoriesModule.provideStateDataSourceLocal from an
 * Android Context. The Context is fetched from its provider only when get() runs, not when the
 * factory is created.
 */
package com.ixvelor.sdk.corev2.di.modules;

import android.content.Context;

import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideStateDataSourceLocalFactory implements Factory<StateLocalRepository> {
  private final RepositoriesModule module;

  private final Provider<Context> contextProvider;

  public RepositoriesModule_ProvideStateDataSourceLocalFactory(RepositoriesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StateLocalRepository get() {
    // No instance is cached here; every get() call asks the context provider and the module again.
    return provideStateDataSourceLocal(module, contextProvider.get());
  }

  public static RepositoriesModule_ProvideStateDataSourceLocalFactory create(
      RepositoriesModule module, Provider<Context> contextProvider) {
    return new RepositoriesModule_ProvideStateDataSourceLocalFactory(module, contextProvider);
  }

  public static StateLocalRepository provideStateDataSourceLocal(RepositoriesModule instance,
      Context context) {
    // A null return from the module method becomes a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideStateDataSourceLocal(context));
  }
}

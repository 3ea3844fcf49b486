/*
 * Provides a SchedulerProviderImpl behind the SchedulerProvider interface. get() needs no
 * providers and constructs a new instance on each call after the module null check.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

public final class CoreModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final CoreModule module;

  public CoreModule_ProvideSchedulerProviderFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static CoreModule_ProvideSchedulerProviderFactory create(CoreModule module) {
    return new CoreModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(CoreModule instance) {
    Objects.requireNonNull(instance);
    // The concrete scheduler type is chosen here; the ErrorManager factory receives it only as a
    // SchedulerProvider.
    return Preconditions.checkNotNull(new SchedulerProviderImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

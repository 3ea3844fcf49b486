/*
 * Supplies ToolbarManager to Dagger, built with its no-argument constructor. The module only goes
 * through a null check.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.manager.ToolbarManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideToolbarManagerFactory implements Factory<ToolbarManager> {
  private final AppModule module;

  public AppModule_ProvideToolbarManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ToolbarManager get() {
    return provideToolbarManager(module);
  }

  public static AppModule_ProvideToolbarManagerFactory create(AppModule module) {
    return new AppModule_ProvideToolbarManagerFactory(module);
  }

  public static ToolbarManager provideToolbarManager(AppModule instance) {
    Objects.requireNonNull(instance);
    // Each get() call creates a new ToolbarManager, so this factory by itself shares no toolbar
    // state between callers.
    return Preconditions.checkNotNullFromProvides(new ToolbarManager());
  }
}

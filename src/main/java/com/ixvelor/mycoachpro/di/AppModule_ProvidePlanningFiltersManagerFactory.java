/*
 * Supplies PlanningFiltersManager to Dagger as a PlanningFiltersManagerImpl set up with an Android
 * Context. get() resolves the context provider and delegates to the static
 * providePlanningFiltersManager.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvidePlanningFiltersManagerFactory implements Factory<PlanningFiltersManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePlanningFiltersManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlanningFiltersManager get() {
    // Fetches the Context again on each call and builds a new manager, so this factory by itself
    // shares no manager between callers.
    return providePlanningFiltersManager(module, contextProvider.get());
  }

  public static AppModule_ProvidePlanningFiltersManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePlanningFiltersManagerFactory(module, contextProvider);
  }

  public static PlanningFiltersManager providePlanningFiltersManager(AppModule instance,
      Context context) {
    Objects.requireNonNull(instance);
    // Uses the implementation's builder with only the context set. The declared return type keeps
    // the concrete class hidden from consumers.
    return Preconditions.checkNotNullFromProvides(PlanningFiltersManagerImpl.builder().context(context).build());
  }
}

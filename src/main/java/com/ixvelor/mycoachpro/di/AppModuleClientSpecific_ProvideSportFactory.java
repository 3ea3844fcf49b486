/*
 * Dagger factory for the Sport binding. The module derives the Sport from a StateDataSource, which
 * get pulls from its provider and passes to the static provide method.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleClientSpecific_ProvideSportFactory implements Factory<Sport> {
  private final AppModuleClientSpecific module;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public AppModuleClientSpecific_ProvideSportFactory(AppModuleClientSpecific module,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public Sport get() {
    // The StateDataSource is fetched on every get, so each result reflects whatever state that
    // source holds at the time of the call.
    return provideSport(module, stateDataSourceProvider.get());
  }

  public static AppModuleClientSpecific_ProvideSportFactory create(AppModuleClientSpecific module,
      Provider<StateDataSource> stateDataSourceProvider) {
    return new AppModuleClientSpecific_ProvideSportFactory(module, stateDataSourceProvider);
  }

  public static Sport provideSport(AppModuleClientSpecific instance,
      StateDataSource stateDataSource) {
    // If the module's provideSport returns null, this check throws instead of letting Dagger hand
    // out a null Sport.
    return Preconditions.checkNotNullFromProvides(instance.provideSport(stateDataSource));
  }
}

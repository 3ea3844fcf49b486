/*
 * A Dagger Factory for the news SDK's flow of a Twitter account string. Each get() asks the held
 * module for the flow and rejects a null result.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
public final class NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory implements Factory<Flow<String>> {
  private final NewsSdkParamsModule module;

  public NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory(NewsSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Flow<String> get() {
    return provideNewsAccountTwitterFlow(module);
  }

  public static NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory create(
      NewsSdkParamsModule module) {
    return new NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory(module);
  }

  public static Flow<String> provideNewsAccountTwitterFlow(NewsSdkParamsModule instance) {
    // The binding is non-null, so checkNotNullFromProvides throws if the module returns null
    // instead of a flow.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsAccountTwitterFlow());
  }
}

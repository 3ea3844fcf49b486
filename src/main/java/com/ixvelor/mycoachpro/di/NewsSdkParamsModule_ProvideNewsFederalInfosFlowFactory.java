/*
 * A Dagger Factory for the news SDK's flow of NewsFederalInfos values. Each get() gets the flow
 * from the held module and passes it on only if it is not null.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.news.news.NewsFederalInfos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.flow.Flow;

@DaggerGenerated
public final class NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory implements Factory<Flow<NewsFederalInfos>> {
  private final NewsSdkParamsModule module;

  public NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory(NewsSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public Flow<NewsFederalInfos> get() {
    return provideNewsFederalInfosFlow(module);
  }

  public static NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory create(
      NewsSdkParamsModule module) {
    return new NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory(module);
  }

  public static Flow<NewsFederalInfos> provideNewsFederalInfosFlow(NewsSdkParamsModule instance) {
    // The flow object itself must be non-null; checkNotNullFromProvides throws at once otherwise,
    // so consumers never collect from a null reference.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFederalInfosFlow());
  }
}

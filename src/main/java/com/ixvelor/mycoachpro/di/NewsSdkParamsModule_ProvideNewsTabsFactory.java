/*
 * A Dagger Factory for the list of NewsTabs the news SDK shows, taken from the held module on each
 * get() with a null check.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.news.NewsTabs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
public final class NewsSdkParamsModule_ProvideNewsTabsFactory implements Factory<List<NewsTabs>> {
  private final NewsSdkParamsModule module;

  public NewsSdkParamsModule_ProvideNewsTabsFactory(NewsSdkParamsModule module) {
    this.module = module;
  }

  @Override
  public List<NewsTabs> get() {
    return provideNewsTabs(module);
  }

  public static NewsSdkParamsModule_ProvideNewsTabsFactory create(NewsSdkParamsModule module) {
    return new NewsSdkParamsModule_ProvideNewsTabsFactory(module);
  }

  /**
   * A null list makes checkNotNullFromProvides throw, while an empty list passes through
   * unchanged.
   */
  public static List<NewsTabs> provideNewsTabs(NewsSdkParamsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsTabs());
  }
}

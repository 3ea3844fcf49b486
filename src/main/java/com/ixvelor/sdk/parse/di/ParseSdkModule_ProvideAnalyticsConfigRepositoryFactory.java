/*
 * Dagger factory that gets an AnalyticsConfigRepository from
 * ParseSdkModule.provideAnalyticsConfigRepository. get goes through the static helper, which
 * generated components can also call directly with a module.
 */
package com.ixvelor.sdk.parse.di;

import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory implements Factory<AnalyticsConfigRepository> {
  private final ParseSdkModule module;

  public ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory(ParseSdkModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsConfigRepository get() {
    // Nothing is cached here, so each get calls the module method again.
    return provideAnalyticsConfigRepository(module);
  }

  public static ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory create(
      ParseSdkModule module) {
    return new ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory(module);
  }

  public static AnalyticsConfigRepository provideAnalyticsConfigRepository(ParseSdkModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsConfigRepository());
  }
}

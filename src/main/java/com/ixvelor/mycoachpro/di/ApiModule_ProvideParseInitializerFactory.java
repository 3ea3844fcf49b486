/*
 * Dagger factory that supplies the ParseInitializer, which ProApplication.onCreate later calls to
 * set up Parse.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.parse.ParseInitializer;
import com.ixvelor.sdk.parse.di.ParseSdkModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideParseInitializerFactory implements Factory<ParseInitializer> {
  private final ApiModule module;

  public ApiModule_ProvideParseInitializerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ParseInitializer get() {
    return provideParseInitializer(module);
  }

  public static ApiModule_ProvideParseInitializerFactory create(ApiModule module) {
    return new ApiModule_ProvideParseInitializerFactory(module);
  }

  public static ParseInitializer provideParseInitializer(ApiModule instance) {
    Objects.requireNonNull(instance);
    // Selects the production builder through the Kotlin companion object of ParseSdkModule, in
    // line with the "prod" api flavor recorded in BuildConfig. The non-null check makes Dagger
    // throw if the builder returns null.
    return Preconditions.checkNotNullFromProvides(ParseSdkModule.Companion.buildParseInitializerProd());
  }
}

/*
 * Supplies the fixed string "PRO" for injection as the convocation context. It has no
 * dependencies, so get just calls the static provideConvocationContext with the module.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideConvocationContextFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideConvocationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideConvocationContext(module);
  }

  public static AppModule_ProvideConvocationContextFactory create(AppModule module) {
    return new AppModule_ProvideConvocationContextFactory(module);
  }

  public static String provideConvocationContext(AppModule instance) {
    Objects.requireNonNull(instance);
    // The value is a literal in code, so changing it means editing this method, and the null check
    // cannot fail for it.
    return Preconditions.checkNotNullFromProvides("PRO");
  }
}

/*
 * Supplies a fixed version-name string for injection. It has no dependencies, so get just calls
 * the static provideAppVersionName with the module.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideAppVersionNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAppVersionNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppVersionName(module);
  }

  public static AppModule_ProvideAppVersionNameFactory create(AppModule module) {
    return new AppModule_ProvideAppVersionNameFactory(module);
  }

  public static String provideAppVersionName(AppModule instance) {
    Objects.requireNonNull(instance);
    // The version text is a literal in this method, so changing it means editing this line, and
    // checkNotNullFromProvides cannot fail for a non-null literal.
    return Preconditions.checkNotNullFromProvides("6.0.1");
  }
}

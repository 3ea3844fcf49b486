/*
 * Supplies SupportedProduct.PRO to Dagger. It takes no dependencies, and get() delegates to
 * provideSupportedProduct.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.di.SupportedProduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideSupportedProductFactory implements Factory<SupportedProduct> {
  private final AppModule module;

  public AppModule_ProvideSupportedProductFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SupportedProduct get() {
    return provideSupportedProduct(module);
  }

  public static AppModule_ProvideSupportedProductFactory create(AppModule module) {
    return new AppModule_ProvideSupportedProductFactory(module);
  }

  public static SupportedProduct provideSupportedProduct(AppModule instance) {
    Objects.requireNonNull(instance);
    // Returns a constant, so every call yields the same value, though a null module still throws
    // NullPointerException first. This is the core SDK's SupportedProduct, a separate type from
    // the commons Products value.
    return Preconditions.checkNotNullFromProvides(SupportedProduct.PRO);
  }
}

/*
 * Supplies Products.PRO to Dagger as the product value. It takes no providers, and get() delegates
 * to provideProduct, which checks the module for null.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.commonsmodel.Products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideProductFactory implements Factory<Products> {
  private final AppModule module;

  public AppModule_ProvideProductFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Products get() {
    return provideProduct(module);
  }

  public static AppModule_ProvideProductFactory create(AppModule module) {
    return new AppModule_ProvideProductFactory(module);
  }

  public static Products provideProduct(AppModule instance) {
    Objects.requireNonNull(instance);
    // Returns the same constant on every call, so all consumers see one shared value.
    return Preconditions.checkNotNullFromProvides(Products.PRO);
  }
}

/*
 * Builds SportProductStringResolver instances from a Sport, a Products value and an Android
 * Context by calling CoreModule.provideSportStringResolver. The factory holds only the module and
 * the three providers, and resolves all three on every get.
 */
package com.ixvelor.sdk.corev2.di.modules;

import android.content.Context;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideSportStringResolverFactory implements Factory<SportProductStringResolver> {
  private final CoreModule module;

  private final Provider<Sport> sportProvider;

  private final Provider<Products> productProvider;

  /**
   * Supplies the Android Context passed to the module as its last argument.
   */
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideSportStringResolverFactory(CoreModule module,
      Provider<Sport> sportProvider, Provider<Products> productProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.sportProvider = sportProvider;
    this.productProvider = productProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SportProductStringResolver get() {
    // The arguments are resolved in the order sport, product, context, and nothing is reused
    // between calls.
    return provideSportStringResolver(module, sportProvider.get(), productProvider.get(), contextProvider.get());
  }

  public static CoreModule_ProvideSportStringResolverFactory create(CoreModule module,
      Provider<Sport> sportProvider, Provider<Products> productProvider,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideSportStringResolverFactory(module, sportProvider, productProvider, contextProvider);
  }

  public static SportProductStringResolver provideSportStringResolver(CoreModule instance,
      Sport sport, Products products, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSportStringResolver(sport, products, context));
  }
}

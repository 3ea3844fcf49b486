/*
 * Supplies the app scheme string for injection by reading the app_scheme string resource through
 * an injected Context. get resolves the Context on each call and passes it to the static
 * provideAppScheme, so the text comes from resources and is not fixed in code.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import com.ixvelor.mycoachpro.R;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideAppSchemeFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppSchemeFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is taken from its provider on every call, and the resource is read again each
    // time.
    return provideAppScheme(module, contextProvider.get());
  }

  public static AppModule_ProvideAppSchemeFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppSchemeFactory(module, contextProvider);
  }

  public static String provideAppScheme(AppModule instance, Context context) {
    Objects.requireNonNull(instance);
    // getString throws Resources.NotFoundException if the resource id cannot be resolved. Because
    // the string is read from the given Context, it follows that context's resource configuration.
    return Preconditions.checkNotNullFromProvides(context.getString(R.string.app_scheme));
  }
}

/*
 * Dagger factory for the Context binding: get() asks the application provider for the Application
 * and passes it through provideContext, which returns it unchanged as the Context.
 */
package com.ixvelor.mycoachpro.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Exposes the Application binding as the Context; consumers get the application context, never an
 * activity.
 */
@DaggerGenerated
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The provider is asked again on every call; whether that yields the same instance depends on
    // how the provider is scoped.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * The module is only null-checked and never called; a null Application makes
   * checkNotNullFromProvides throw NullPointerException instead of handing null to consumers.
   */
  public static Context provideContext(AppModule instance, Application application) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(application);
  }
}

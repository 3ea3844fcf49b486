/*
 * Exposes the ProApplication instance under the plain Application type, so consumers that ask for
 * Application get the same object the graph binds as ProApplication. get resolves the
 * ProApplication provider on each call and passes it to the static provideApplication.
 */
package com.ixvelor.mycoachpro.di;

import android.app.Application;

import com.ixvelor.mycoachpro.application.ProApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<ProApplication> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<ProApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    // No new object is made here. The result is whatever ProApplication the provider hands back.
    return provideApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<ProApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static Application provideApplication(AppModule instance,
      ProApplication application) {
    Objects.requireNonNull(instance);
    // The same reference is returned, only seen through the wider Application type. If the
    // provider yields null, NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(application);
  }
}

/*
 * Supplies a new OpenEventPublisher to Dagger on every get(). It needs no dependencies besides the
 * module, which is only checked for null.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.publisher.OpenEventPublisher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideOpenEventPublisherFactory implements Factory<OpenEventPublisher> {
  private final AppModule module;

  public AppModule_ProvideOpenEventPublisherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OpenEventPublisher get() {
    return provideOpenEventPublisher(module);
  }

  public static AppModule_ProvideOpenEventPublisherFactory create(AppModule module) {
    return new AppModule_ProvideOpenEventPublisherFactory(module);
  }

  public static OpenEventPublisher provideOpenEventPublisher(AppModule instance) {
    Objects.requireNonNull(instance);
    // No shared instance is kept here, so two get() calls on this factory give two separate
    // publishers.
    return Preconditions.checkNotNullFromProvides(new OpenEventPublisher());
  }
}

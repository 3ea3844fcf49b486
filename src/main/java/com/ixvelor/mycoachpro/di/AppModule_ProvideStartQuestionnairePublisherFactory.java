/*
 * Supplies StartQuestionnairePublisher to Dagger, creating it with its no-argument constructor.
 * The module is checked for null but not otherwise read.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.publisher.StartQuestionnairePublisher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideStartQuestionnairePublisherFactory implements Factory<StartQuestionnairePublisher> {
  private final AppModule module;

  public AppModule_ProvideStartQuestionnairePublisherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StartQuestionnairePublisher get() {
    return provideStartQuestionnairePublisher(module);
  }

  public static AppModule_ProvideStartQuestionnairePublisherFactory create(AppModule module) {
    return new AppModule_ProvideStartQuestionnairePublisherFactory(module);
  }

  public static StartQuestionnairePublisher provideStartQuestionnairePublisher(AppModule instance) {
    Objects.requireNonNull(instance);
    // Each get() call builds a separate publisher, and this factory keeps no reference to it.
    return Preconditions.checkNotNullFromProvides(new StartQuestionnairePublisher());
  }
}

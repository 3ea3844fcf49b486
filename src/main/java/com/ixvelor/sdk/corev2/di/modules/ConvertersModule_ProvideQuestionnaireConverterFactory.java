/*
 * Builds QuestionnaireConverter instances by calling
 * ConvertersModule.provideQuestionnaireConverter, which takes no dependencies. Only the module
 * instance is stored.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.QuestionnaireConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConvertersModule_ProvideQuestionnaireConverterFactory implements Factory<QuestionnaireConverter> {
  private final ConvertersModule module;

  public ConvertersModule_ProvideQuestionnaireConverterFactory(ConvertersModule module) {
    this.module = module;
  }

  @Override
  public QuestionnaireConverter get() {
    // Nothing is cached, so each call asks the module again.
    return provideQuestionnaireConverter(module);
  }

  public static ConvertersModule_ProvideQuestionnaireConverterFactory create(ConvertersModule module) {
    return new ConvertersModule_ProvideQuestionnaireConverterFactory(module);
  }

  public static QuestionnaireConverter provideQuestionnaireConverter(ConvertersModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireConverter());
  }
}

/*
 * Hands Dagger the questionnaire id String that the wrapped CalendarSdkParamsModule returns for
 * training creation. The value is marked Nullable, so null reaches the code being injected
 * unchanged.
 */
package com.ixvelor.mycoachpro.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class CalendarSdkParamsModule_ProvideTrainingCreationUniqueQuestionnaireIdFactory implements Factory<String> {
  private final CalendarSdkParamsModule module;

  public CalendarSdkParamsModule_ProvideTrainingCreationUniqueQuestionnaireIdFactory(
      CalendarSdkParamsModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    // The module is asked on every call, and its answer, including null, is returned as is.
    return provideTrainingCreationUniqueQuestionnaireId(module);
  }

  public static CalendarSdkParamsModule_ProvideTrainingCreationUniqueQuestionnaireIdFactory create(
      CalendarSdkParamsModule module) {
    return new CalendarSdkParamsModule_ProvideTrainingCreationUniqueQuestionnaireIdFactory(module);
  }

  @Nullable
  public static String provideTrainingCreationUniqueQuestionnaireId(
      CalendarSdkParamsModule instance) {
    return instance.provideTrainingCreationUniqueQuestionnaireId();
  }
}

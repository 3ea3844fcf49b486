/*
 * Supplies QuestionnaireAnswersManager to Dagger as a QuestionnaireAnswersManagerImpl made from an
 * empty builder. get() delegates to provideQuestionnaireAnswersManager, which checks the module
 * for null first.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideQuestionnaireAnswersManagerFactory implements Factory<QuestionnaireAnswersManager> {
  private final AppModule module;

  public AppModule_ProvideQuestionnaireAnswersManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public QuestionnaireAnswersManager get() {
    return provideQuestionnaireAnswersManager(module);
  }

  public static AppModule_ProvideQuestionnaireAnswersManagerFactory create(AppModule module) {
    return new AppModule_ProvideQuestionnaireAnswersManagerFactory(module);
  }

  public static QuestionnaireAnswersManager provideQuestionnaireAnswersManager(AppModule instance) {
    Objects.requireNonNull(instance);
    // The builder is given no settings, so the manager starts with whatever defaults the
    // implementation defines. Each call returns a new instance.
    return Preconditions.checkNotNullFromProvides(QuestionnaireAnswersManagerImpl.builder().build());
  }
}

/*
 * Supplies QuestionnaireLocalRepository to the dependency graph by wrapping a QuestionnaireDao in
 * a QuestionnaireLocalRepositoryImpl. get() asks the stored provider for the DAO at call time and
 * passes it to the static provideQuestionnaireLocalRepository. Construction and create() therefore
 * resolve nothing, and each get() returns a new instance.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory implements Factory<QuestionnaireLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<QuestionnaireDao> questionnaireDaoProvider;

  public LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<QuestionnaireDao> questionnaireDaoProvider) {
    this.module = module;
    this.questionnaireDaoProvider = questionnaireDaoProvider;
  }

  @Override
  public QuestionnaireLocalRepository get() {
    return provideQuestionnaireLocalRepository(module, questionnaireDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<QuestionnaireDao> questionnaireDaoProvider) {
    return new LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory(module, questionnaireDaoProvider);
  }

  public static QuestionnaireLocalRepository provideQuestionnaireLocalRepository(LocalRepositoryModule instance,
      QuestionnaireDao questionnaireDao) {
    // A null module throws NullPointerException here; the module itself takes no part in building
    // the repository.
    Objects.requireNonNull(instance);
    // The concrete Impl is returned under the QuestionnaireLocalRepository type, so callers depend
    // only on that type. The null check after a constructor call always passes.
    return Preconditions.checkNotNullFromProvides(new QuestionnaireLocalRepositoryImpl(questionnaireDao));
  }
}

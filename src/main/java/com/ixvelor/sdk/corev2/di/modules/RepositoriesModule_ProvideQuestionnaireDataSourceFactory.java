/*
 * Builds a QuestionnaireDataSource from two DAOs (questionnaires and answer rates), a
 * QuestionnaireService and a QuestionnaireConverter. get() fetches each dependency from its
 * provider and passes them through the static provideQuestionnaireDataSource, which calls the
 * module and refuses a null result. Since nothing is stored between calls, each get() invokes the
 * module anew.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.QuestionnaireConverter;
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideQuestionnaireDataSourceFactory implements Factory<QuestionnaireDataSource> {
  private final RepositoriesModule module;

  private final Provider<QuestionnaireDao> localProvider;

  /**
   * A second DAO, for answer rates, is supplied next to the questionnaire DAO and passed as the
   * second module argument.
   */
  private final Provider<AnswersRateDao> answersRateLocalProvider;

  private final Provider<QuestionnaireService> remoteProvider;

  private final Provider<QuestionnaireConverter> converterProvider;

  public RepositoriesModule_ProvideQuestionnaireDataSourceFactory(RepositoriesModule module,
      Provider<QuestionnaireDao> localProvider,
      Provider<AnswersRateDao> answersRateLocalProvider,
      Provider<QuestionnaireService> remoteProvider,
      Provider<QuestionnaireConverter> converterProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.answersRateLocalProvider = answersRateLocalProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public QuestionnaireDataSource get() {
    // The four providers are called left to right: questionnaire DAO, answer-rate DAO, service,
    // converter. If any of them throws, the module is never reached.
    return provideQuestionnaireDataSource(module, localProvider.get(), answersRateLocalProvider.get(), remoteProvider.get(), converterProvider.get());
  }

  public static RepositoriesModule_ProvideQuestionnaireDataSourceFactory create(
      RepositoriesModule module, Provider<QuestionnaireDao> localProvider,
      Provider<AnswersRateDao> answersRateLocalProvider,
      Provider<QuestionnaireService> remoteProvider,
      Provider<QuestionnaireConverter> converterProvider) {
    // The module and the providers are kept as given; nothing is resolved or checked until get()
    // runs.
    return new RepositoriesModule_ProvideQuestionnaireDataSourceFactory(module, localProvider, answersRateLocalProvider, remoteProvider, converterProvider);
  }

  public static QuestionnaireDataSource provideQuestionnaireDataSource(RepositoriesModule instance,
      QuestionnaireDao localDataSource, AnswersRateDao answersRateLocalDataSource,
      QuestionnaireService remoteDataSource, QuestionnaireConverter converter) {
    // The module method takes the DAOs first and the remote service third. A null return raises a
    // NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionnaireDataSource(localDataSource, answersRateLocalDataSource, remoteDataSource, converter));
  }
}

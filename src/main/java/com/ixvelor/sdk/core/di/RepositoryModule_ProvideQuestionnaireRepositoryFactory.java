/*
 * Supplies a QuestionnaireRepository to Dagger from the core repository, remote answers and
 * questionnaire repositories, the local questionnaire repository and an answers-rate DAO. get
 * resolves the five providers in order and passes them to the static
 * provideQuestionnaireRepository, which builds the implementation through its builder. As in the
 * sibling factories, a null module or a null build result raises a NullPointerException.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQuestionnaireRepositoryFactory implements Factory<QuestionnaireRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider;

  private final Provider<QuestionnaireLocalRepository> questionnaireLocalRepositoryProvider;

  private final Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider;

  /**
   * Unlike the other dependencies this is a DAO, not a repository, and it is handed to the builder
   * directly through answersRateDao.
   */
  private final Provider<AnswersRateDao> answersRateDaoProvider;

  /**
   * Stores references only; a null provider is detected only when get calls it.
   */
  public RepositoryModule_ProvideQuestionnaireRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider,
      Provider<QuestionnaireLocalRepository> questionnaireLocalRepositoryProvider,
      Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider,
      Provider<AnswersRateDao> answersRateDaoProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.answersRemoteRepositoryProvider = answersRemoteRepositoryProvider;
    this.questionnaireLocalRepositoryProvider = questionnaireLocalRepositoryProvider;
    this.questionnaireRemoteRepositoryProvider = questionnaireRemoteRepositoryProvider;
    this.answersRateDaoProvider = answersRateDaoProvider;
  }

  @Override
  public QuestionnaireRepository get() {
    // Evaluated left to right, so the core repository provider runs first and the DAO provider
    // last. A throwing provider stops the later ones from being queried.
    return provideQuestionnaireRepository(module, coreRepositoryProvider.get(), answersRemoteRepositoryProvider.get(), questionnaireLocalRepositoryProvider.get(), questionnaireRemoteRepositoryProvider.get(), answersRateDaoProvider.get());
  }

  public static RepositoryModule_ProvideQuestionnaireRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider,
      Provider<QuestionnaireLocalRepository> questionnaireLocalRepositoryProvider,
      Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider,
      Provider<AnswersRateDao> answersRateDaoProvider) {
    return new RepositoryModule_ProvideQuestionnaireRepositoryFactory(module, coreRepositoryProvider, answersRemoteRepositoryProvider, questionnaireLocalRepositoryProvider, questionnaireRemoteRepositoryProvider, answersRateDaoProvider);
  }

  /**
   * Accepts resolved dependencies and null-checks only the module; the other five go to the
   * builder in parameter order.
   */
  public static QuestionnaireRepository provideQuestionnaireRepository(RepositoryModule instance,
      CoreRepository coreRepository, AnswersRemoteRepository answersRemoteRepository,
      QuestionnaireLocalRepository questionnaireLocalRepository,
      QuestionnaireRemoteRepository questionnaireRemoteRepository, AnswersRateDao answersRateDao) {
    Objects.requireNonNull(instance);
    // A null build result is turned into a NullPointerException with the quoted message rather
    // than being returned.
    return Preconditions.checkNotNull(QuestionnaireRepositoryImpl.builder().coreRepository(coreRepository).answersRemoteRepository(answersRemoteRepository).questionnaireLocalRepository(questionnaireLocalRepository).questionnaireRemoteRepository(questionnaireRemoteRepository).answersRateDao(answersRateDao).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

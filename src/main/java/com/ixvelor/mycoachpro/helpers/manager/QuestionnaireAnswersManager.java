/*
 * Declares a reactive API for one questionnaire-filling session. Each operation returns an RxJava
 * Completable or Single rather than a plain value, so results arrive when the caller subscribes.
 * startQuestionnaire takes the questionnaire with its details and a Phase. Questions are reached
 * through the first-question and next-question getters. Choice answers are added, set or removed
 * per question. Comment and numerical answers are kept as strings keyed by question, and
 * endQuestionnaire takes no arguments.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;
import java.util.Set;

import org.javatuples.Pair;

/**
 * Manages the answers given while filling in a questionnaire.
 */
public interface QuestionnaireAnswersManager {

    Completable addAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail,
                          @NonNull Answer answer);

    Single<Boolean> commentAnswerExistsFor(@NonNull QuestionAndAllDetail questionAndAllDetail);

    Completable endQuestionnaire();

    Single<String> getCommentAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail);

    /**
     * The map is keyed by question and holds every stored comment; getCommentAnswer above reads a
     * single entry.
     */
    Single<Map<QuestionAndAllDetail, String>> getCommentAnswers();

    Single<Pair<Boolean, QuestionAndAllDetail>> getFirstQuestionAndAllDetail();

    /**
     * The Pair type matches the first-question getter, so callers can handle both results the same
     * way.
     */
    Single<Pair<Boolean, QuestionAndAllDetail>> getNextQuestionAndAllDetail(@NonNull QuestionAndAllDetail currentQuestionAndAllDetail);

    Single<String> getNumericalAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail);

    Single<Map<QuestionAndAllDetail, String>> getNumericalAnswers();

    Single<Integer> getQuestionTotalCount(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                          int countDownValue);

    /**
     * This overload has no question argument, unlike the one below, which is scoped to a single
     * QuestionAndAllDetail.
     */
    Single<Set<Answer>> getSelectedAnswers();

    Single<Set<Answer>> getSelectedAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail);

    Single<Boolean> numericalAnswerExistsFor(@NonNull QuestionAndAllDetail questionAndAllDetail);

    Completable removeSelectedAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                     @NonNull Answer answer);

    Completable removeSelectedAnswers(@NonNull QuestionAndAllDetail questionAndAllDetail);

    /**
     * Both setters take a plain Question, while the remove methods take a QuestionAndAllDetail.
     */
    Completable setSelectedAnswer(@NonNull Question question,
                                  @NonNull Answer answer);

    Completable setSelectedAnswers(@NonNull Question question,
                                   @NonNull Set<Answer> answers);

    Completable startQuestionnaire(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                   @NonNull Phase phase);

    /**
     * The update methods take the new content as a string, the same type the comment and numerical
     * getters return.
     */
    Completable updateCommentAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                    @NonNull String content);

    Completable updateNumericalAnswer(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                      @NonNull String content);

}

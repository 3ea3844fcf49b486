/*
 * Turns question responses into question-and-answers bundles and assigns display colors to the
 * answers. toQuestionAndAllDetail builds the question and its answers through QuestionConverter
 * and AnswerConverter, then passes the bundle through updateColorsOf. toQuestionAndAllDetails runs
 * that for each response and drops bundles whose question type is null. Coloring changes the
 * Answer objects in place, and on some paths a new bundle is built around a copy of the answer
 * list sorted by sequence.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.AnswerColor;
import com.ixvelor.sdk.mapping.json.response.QuestionResponse;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionAndAllDetailConverter {

    private QuestionAndAllDetailConverter() {

    }

    /**
     * Answers are converted before coloring runs, so updateColorsOf sees whatever colors
     * AnswerConverter left on them.
     */
    @NonNull
    public static QuestionAndAllDetail toQuestionAndAllDetail(@NonNull final QuestionResponse questionResponse) {
        final Question question = QuestionConverter.toQuestion(questionResponse);
        final QuestionAndAllDetail questionAndAllDetail = QuestionAndAllDetail.builder()
                .question(question)
                .answers(AnswerConverter.toAnswers(questionResponse.getAnswers()))
                .build();

        return updateColorsOf(questionAndAllDetail);
    }

    /**
     * Runs synchronously on the calling thread and keeps input order. A null question type removes
     * the entry, so the result can be shorter than the input.
     */
    @NonNull
    public static List<QuestionAndAllDetail> toQuestionAndAllDetails(@NonNull final Iterable<QuestionResponse> questionResponses) {
        return Observable.fromIterable(questionResponses)
                .map(QuestionAndAllDetailConverter::toQuestionAndAllDetail)
                .filter(questionAndAllDetail -> questionAndAllDetail.getQuestion().getQuestionType() != null)
                .toList()
                .blockingGet();
    }

    private static QuestionAndAllDetail updateColorsOf(QuestionAndAllDetail questionAndAllDetail) {
        // Single-color sliders always become blue, even when the response carried colors, because
        // this check runs before the keep-existing-colors check.
        if (questionAndAllDetail.getQuestion().getQuestionType() == QuestionType.SLIDER_SINGLE_COLOR) {
            for (final Answer answer : questionAndAllDetail.getAnswers()) {
                answer.setColor(AnswerColor.BLUE.color);
            }
            return questionAndAllDetail;
        }

        // Colors from the response win over derived ones. A single non-null, non-empty color on
        // any answer leaves the whole set unchanged, including the blank ones.
        if (questionAndAllDetail.getAnswers()
                .stream()
                .anyMatch(it -> it.getColor() != null && !it.getColor().isEmpty())) {
            return questionAndAllDetail;
        }

        if (questionAndAllDetail.getQuestion().getQuestionType() == QuestionType.ANATOMICAL) {
            for (final Answer answer : questionAndAllDetail.getAnswers()) {
                answer.setColor(AnswerColor.RED.color);
            }
            return questionAndAllDetail;
        }

        // Sorting a copy puts the lowest sequence first, which decides which answer gets green and
        // which gets red in the one- and two-answer cases.
        ArrayList<Answer> answers = new ArrayList<>(questionAndAllDetail.getAnswers());

        Collections.sort(answers, (comparedFrom, comparedWith) ->
                Integer.compare(comparedFrom.getSequence(), comparedWith.getSequence()));

        // Do nothing if the answers are empty
        if (answers.isEmpty()) {
            return questionAndAllDetail;
        }

        // Set color to answer
        switch (answers.size()) {
            // One answer only - set to RED color
            case 1:
                answers.get(0)
                        .setColor(AnswerColor.RED.color);
                break;

            // Two answers - set first to GREEN, second to RED
            case 2:
                answers.get(0)
                        .setColor(AnswerColor.GREEN.color);
                answers.get(1)
                        .setColor(AnswerColor.RED.color);
                break;

            default:
                // Three or more answers - depending on sequence and number
                // of answers set GREEN, YELLOW or RED as a color
                for (final Answer answer : answers) {
                    // Buckets by sequence, not by list position. With four answers numbered 1 to
                    // 4, the values are 0, 0, 1 and 2, giving green, green, yellow and red. A
                    // sequence outside 1 to size gives a bucket below 0 or above 2, and that
                    // answer stays without a color.
                    switch ((answer.getSequence()-1)*3 / answers.size()) {
                        case 0:
                            answer.setColor(AnswerColor.GREEN.color);
                            break;

                        case 1:
                            answer.setColor(AnswerColor.YELLOW.color);
                            break;

                        case 2:
                            answer.setColor(AnswerColor.RED.color);
                            break;

                        default:
                            break;
                    }
                }
        }

        // The returned bundle holds the sorted list, while the early returns above hand back the
        // input bundle in its original order. The Answer objects are shared, so the input sees the
        // colors too.
        final QuestionAndAllDetail newQuestionAndAllDetail = QuestionAndAllDetail.builder()
                .question(questionAndAllDetail.getQuestion())
                .answers(answers)
                .build();

        return newQuestionAndAllDetail;
    }
}

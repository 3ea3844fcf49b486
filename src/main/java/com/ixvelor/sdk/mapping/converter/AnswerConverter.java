/*
 * Converts answers in both directions. API answer responses become local Answer entities, either
 * one at a time or as a list. Local answers become PlayerAnswerInput values built from each
 * answer's id and text. The class is a static utility, and the private constructor stops anyone
 * from creating an instance.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerAnswerInput;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.AnswerResponse;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AnswerConverter {

    private AnswerConverter() {}

    @NonNull
    public static Set<PlayerAnswerInput> toPlayerAnswerInput(@NonNull final Collection<Answer> answers) {
        // The result is a HashSet, so the input order is lost, and answers whose PlayerAnswerInput
        // values are equal under its equals collapse into one entry. The set is pre-sized to the
        // collection count.
        final Set<PlayerAnswerInput> inputs = new HashSet<>(answers.size());
        for (final Answer answer : answers) {
            inputs.add(new PlayerAnswerInput(answer.getId(), answer.getText()));
        }
        return inputs;
    }

    @NonNull
    public static Answer toAnswer(final @NonNull AnswerResponse answerResponse) {
        // The id comes from HrefExtractor.getUuid applied to the whole response, not from a plain
        // id field. Every other field is copied unchanged.
        return Answer.builder()
                .id(HrefExtractor.getUuid(answerResponse))
                .text(answerResponse.getText())
                .shortText(answerResponse.getShortText())
                .sequence(answerResponse.getSequence())
                .numericalValue(answerResponse.getNumericalValue())
                .color(answerResponse.getColor())
                .category(answerResponse.getCategory())
                .build();
    }

    @NonNull
    public static List<Answer> toAnswers(final @NonNull Iterable<AnswerResponse> answerResponses) {
        // Each response goes through toAnswer in iteration order, and the call blocks the current
        // thread until the list is built. An exception thrown for any element comes back out of
        // blockingGet and no list is returned.
        return Observable.fromIterable(answerResponses)
                .map(AnswerConverter::toAnswer)
                .toList()
                .blockingGet();
    }
}

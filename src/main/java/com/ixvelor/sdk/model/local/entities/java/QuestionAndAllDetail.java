/*
 * Pairs a question with the set of answers linked to it through the question_answers junction
 * table, so that Room can load them as one result and Parceler can carry them between components.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Singular;

import org.parceler.Parcel;

@Parcel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QuestionAndAllDetail implements Comparable <QuestionAndAllDetail> {
    @Embedded
    public Question question;

    @Singular
    @Relation(parentColumn = "id", entityColumn = "id", entity = Answer.class,
            associateBy = @Junction(value = QuestionAnswer.class, parentColumn = "question_id", entityColumn = "answer_id"))
    public Set<Answer> answers;

    @Override
    public int compareTo(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        // Ordering follows the questions alone, and the answers play no part. A null question on
        // this instance throws NullPointerException.
        return this.question.compareTo(questionAndAllDetail.getQuestion());
    }
}

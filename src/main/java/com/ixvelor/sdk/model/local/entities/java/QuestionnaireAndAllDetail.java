/*
 * A Room result type that joins one questionnaire row with its questions through the
 * questionnaire_questions junction table, and that Parceler can parcel. Lombok supplies the
 * accessors, a builder and both constructors; the no-args constructor is the one the parcel reader
 * calls.
 */
package com.ixvelor.sdk.model.local.entities.java;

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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Parcel
public class QuestionnaireAndAllDetail {
    @Embedded
    public Questionnaire questionnaire;

    @Singular
    @Relation(
            entity = Question.class,
            entityColumn = "id",
            parentColumn = "id",
            associateBy = @Junction(value = QuestionnaireQuestion.class, parentColumn = "questionnaire_id", entityColumn = "question_id"))
    public Set<QuestionAndAllDetail> questionAndAllDetails;
}

/*
 * A Room entity for the questionnaire_questions join table, with one row per questionnaire and
 * question pair and a primary key made of both ids together. Each id is a foreign key, and
 * deleting its parent row cascades to this row. Each column has its own index, and Lombok's
 * all-args constructor is marked for Parceler to rebuild rows through it.
 */
package com.ixvelor.sdk.model.local.entities.java;

import static androidx.room.ForeignKey.CASCADE;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Data
@Builder
@Parcel
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Entity(
        tableName = "questionnaire_questions",
        primaryKeys = {"questionnaire_id", "question_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = Questionnaire.class,
                        parentColumns = "id",
                        childColumns = "questionnaire_id",
                        onDelete = CASCADE),
                @ForeignKey(
                        entity = Question.class,
                        parentColumns = "id",
                        childColumns = "question_id",
                        onDelete = CASCADE)
        },
        indices = {@Index("questionnaire_id"), @Index("question_id")}
)
public class QuestionnaireQuestion implements Id {

    @ColumnInfo(name = "questionnaire_id")
    @NonNull
    public String questionnaireId;

    @ColumnInfo(name = "question_id")
    @NonNull
    public String questionId;

    // Returns only questionnaire_id as the Id, so every row of one questionnaire returns the same
    // value.
    @Override
    @NonNull
    public String getId() {
        return questionnaireId;
    }
}

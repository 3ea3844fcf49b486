/*
 * Room entity for the question_answers junction table, which links one question id to one answer
 * id. The pair forms the composite primary key, and each column is indexed and foreign-keyed to
 * Question and Answer.
 */
package com.ixvelor.sdk.model.local.entities.java;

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

@Parcel
@Data
@Builder
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Entity(tableName = "question_answers", foreignKeys = {@ForeignKey(childColumns = {"question_id"}, entity = Question.class, parentColumns = {"id"}, onDelete = 5),@ForeignKey(childColumns = {"answer_id"}, entity = Answer.class, parentColumns = {"id"}, onDelete = 5)}, indices = {@Index({"question_id"}),@Index({"answer_id"})}, primaryKeys = {"question_id", "answer_id"})
public class QuestionAnswer implements Id {

    @NonNull
    @ColumnInfo(name = "question_id")
    public String questionId;

    @NonNull
    @ColumnInfo(name = "answer_id")
    public String answerId;

    // Returns only the question half of the composite key, so every link of the same question
    // reports the same id.
    @NonNull
    @Override
    public String getId() {
        return questionId;
    }
}

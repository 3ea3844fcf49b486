/*
 * Room entity for the questionnaires table, keyed by a string id and holding a QuestionnaireType.
 * Parceler builds it through the all-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixvelor.commonsmodel.QuestionnaireType;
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
@Entity(tableName = "questionnaires")
public class Questionnaire implements Id {

    @NonNull @PrimaryKey
    public String id;

    @NonNull
    public QuestionnaireType type;

    @NonNull
    @Override
    public String getId() {
        return id;
    }
}

/*
 * Room entity holding one user's numeric rating of one training session, made parcelable through
 * its all-args constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The composite key keeps at most one rating per user and session. A rating row is removed along
 * with its session or user through the cascading foreign keys.
 */
@Entity(tableName = "training_session_ratings",
        primaryKeys = {"training_session_id", "user_id"},
        indices = {@Index(value = "training_session_id"), @Index(value = "user_id")},
        foreignKeys = {
                @ForeignKey(entity = TrainingSession.class,
                        parentColumns = "id",
                        childColumns = "training_session_id",
                        onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = User.class,
                        parentColumns = "id",
                        childColumns = "user_id",
                        onDelete = ForeignKey.CASCADE),
        })
@Parcel
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Data
@Builder
public class TrainingSessionRating implements Id {

    @NonNull
    @ColumnInfo(name = "training_session_id")
    public String trainingSessionId;

    @NonNull
    @ColumnInfo(name = "user_id")
    public String userId;

    // As a primitive it cannot be null, and Room maps it to a column named after the field.
    public float rating;

    @NonNull
    @Override
    public String getId() {
        // Returns only the session id, so ratings by different users of the same session share one
        // id.
        return this.trainingSessionId;
    }
}

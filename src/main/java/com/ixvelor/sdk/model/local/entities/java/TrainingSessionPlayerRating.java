/*
 * Room row recording one user's rating of one player in a training session. The composite key of
 * session, user and player allows at most one rating per user for each player in a session.
 * Deleting the referenced session, user or player cascades and removes the rating. Lombok
 * generates the constructor Parceler uses to rebuild it, along with a builder and accessors.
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

@Parcel
@Entity(tableName = "training_session_player_ratings",

        indices = {@Index(value = "training_session_id"), @Index(value = "user_id"), @Index(value = "player_id")},

        primaryKeys = {"training_session_id","user_id","player_id"},

        foreignKeys = {@ForeignKey(entity = TrainingSession.class,
                parentColumns = "id",
                childColumns = "training_session_id",
                onDelete = ForeignKey.CASCADE),

                @ForeignKey(entity = User.class,
                        parentColumns = "id",
                        childColumns = "user_id",
                        onDelete = ForeignKey.CASCADE),

                @ForeignKey(entity = Player.class,
                        parentColumns = "id",
                        childColumns = "player_id",
                        onDelete = ForeignKey.CASCADE)
        }
)
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Data
public class TrainingSessionPlayerRating implements Id {
    // The constructor takes the fields in declaration order, and the parcel reader supplies them
    // in that order, so these declarations must not be reordered.
    @ColumnInfo(name = "training_session_id")
    @NonNull
    public String trainingSessionId;

    @ColumnInfo(name = "user_id")
    @NonNull
    public String userId;

    @ColumnInfo(name = "player_id")
    @NonNull
    public String playerId;

    // This value is stored as a plain float column and carried with writeFloat and readFloat when
    // parceled.
    public float rating;

    @NonNull
    @Override
    public String getId() {
        // Only the session part of the composite key is returned, so ratings from the same session
        // share this value.
        return this.trainingSessionId;
    }
}

/*
 * Records the reason attached to one player for one training session, stored in the
 * training_session_attendances table. The key is the pair of session and player ids, and each
 * column has its own index. Both ids are foreign keys with cascading delete, so removing the
 * referenced session or player row also removes its attendance rows. The class can also be
 * parceled through the all-args constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Attendance;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Parcel
@Entity(
    tableName = "training_session_attendances",
    primaryKeys = {"training_session_id", "player_id"},
    indices = {
        @Index("training_session_id"),
        @Index("player_id")
    },
    foreignKeys = {
        @ForeignKey(
            entity = TrainingSession.class,
            parentColumns = "id",
            childColumns = "training_session_id",
            onDelete = ForeignKey.CASCADE
        ),
        @ForeignKey(
            entity = Player.class,
            parentColumns = "id",
            childColumns = "player_id",
            onDelete = ForeignKey.CASCADE
        )
    }
)
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Data
public class TrainingSessionAttendance implements Id, Attendance {
	// This is half of the composite primary key and references training_sessions.id.
	@NonNull
	@ColumnInfo(name = "training_session_id")
	public String trainingSessionId;
	// The other half of the key, referencing the id column of Player's table. Together the two ids
	// allow only one row for each player in each session.
	@NonNull
	@ColumnInfo(name = "player_id")
	public String playerId;
	// Without a type converter on this field, the enum relies on Room's own enum handling to be
	// stored in the reason column.
	@NonNull
	@ColumnInfo(name = "reason")
	public AttendanceReason reason;

	// Returns only the session half of the key, so every attendance row for the same session
	// reports the same id.
	@Override
	@NonNull
	public String getId() {
		return trainingSessionId;
	}
}

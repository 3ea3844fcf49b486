/*
 * Stores a user's degree and manager flag in the user_degrees table. user_id is both the primary
 * key and a foreign key to users.id, so each user has at most one row here, and CASCADE deletes
 * that row when its user is deleted. getId exposes userId under the Id interface.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Parcel
@Data
@FieldDefaults(level = AccessLevel.PUBLIC)
@Builder
@Entity(tableName = "user_degrees",
        foreignKeys = @ForeignKey(entity = User.class, parentColumns = "id", childColumns = "user_id", onDelete = ForeignKey.CASCADE)
)
public class UserDegree implements Id {
    @NonNull
    @ColumnInfo(name = "user_id")
    @PrimaryKey
    String userId;

    String degree;

    @ColumnInfo(name = "is_manager")
    boolean isManager;

    /**
     * This returns the user id, so a degree row shares its Id with the user it belongs to.
     */
    @NonNull
    public String getId() {
        return getUserId();
    }

    // Plain assignment, without a generated null check
    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    /**
     * The argument order matches the values UserDegree$$Parcelable.read passes to this
     * constructor.
     */
    @ParcelConstructor
    public UserDegree(@NonNull String userId, String degree, boolean isManager) {
        this.userId = userId;
        this.degree = degree;
        this.isManager = isManager;
    }
}

/*
 * Wraps a PlayerAndPosition with an AttendanceReason. This gives a Room result shape whose
 * embedded player-and-position columns sit beside a reason column, and a value that Parceler can
 * serialize. getId and getUserId forward through the nested PlayerAndPosition to its Player, so
 * the type satisfies Id and UserId without storing either value itself. Equality and hashing cover
 * both fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Attendance;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserId;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndPositionAndAttendanceReason
    implements Id, UserId, Attendance {

  /**
   * Embedded, so the nested PlayerAndPosition's columns are flattened into this row, including
   * those of its own embedded player.
   */
  @NonNull @Embedded
  public PlayerAndPosition playerAndPosition;

  /**
   * Stored in a column named reason. getReason returns it unchanged to satisfy Attendance.
   */
  @NonNull @ColumnInfo(name = "reason")
  public AttendanceReason reason;

  /**
   * The argument order matches the order in which
   * PlayerAndPositionAndAttendanceReason$$Parcelable.read decodes the fields.
   */
  @ParcelConstructor
  public PlayerAndPositionAndAttendanceReason(@NonNull PlayerAndPosition playerAndPosition,
                                              @NonNull AttendanceReason reason) {
    this.playerAndPosition = playerAndPosition;
    this.reason = reason;
  }

  public static PlayerAndPositionAndAttendanceReasonBuilder builder() {
    return new PlayerAndPositionAndAttendanceReasonBuilder();
  }

  public boolean canEqual(Object o) {
    return o instanceof PlayerAndPositionAndAttendanceReason;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlayerAndPositionAndAttendanceReason)) {
      return false;
    }
    PlayerAndPositionAndAttendanceReason other = (PlayerAndPositionAndAttendanceReason) o;
    // Asked of the other object, so a subclass that narrows canEqual can decline and equals stays
    // symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    PlayerAndPosition thisPlayerAndPosition = getPlayerAndPosition();
    PlayerAndPosition otherPlayerAndPosition = other.getPlayerAndPosition();
    // Delegates to PlayerAndPosition.equals, so two objects match only when the player and both
    // positions also match.
    if (thisPlayerAndPosition == null ? otherPlayerAndPosition != null : !thisPlayerAndPosition.equals(otherPlayerAndPosition)) {
      return false;
    }
    AttendanceReason thisReason = getReason();
    AttendanceReason otherReason = other.getReason();
    if (thisReason == null ? otherReason != null : !thisReason.equals(otherReason)) {
      return false;
    }
    return true;
  }

  @Override @NonNull
  public String getId() {
    // Two hops: this forwards to playerAndPosition, which forwards to its Player.
    return playerAndPosition.getId();
  }

  @NonNull
  public PlayerAndPosition getPlayerAndPosition() {
    return playerAndPosition;
  }

  @Override @NonNull
  public AttendanceReason getReason() {
    return reason;
  }

  @Override @NonNull
  public String getUserId() {
    return playerAndPosition.getUserId();
  }

  @Override public int hashCode() {
    PlayerAndPosition thisPlayerAndPosition = getPlayerAndPosition();
    // With nested hash h and a null reason, the result is (h + 59) * 59 + 43. Any change to the
    // fields compared in equals must be made here too.
    int result = (thisPlayerAndPosition == null ? 43 : thisPlayerAndPosition.hashCode()) + 59;
    AttendanceReason thisReason = getReason();
    return result * 59 + (thisReason != null ? thisReason.hashCode() : 43);
  }

  public void setPlayerAndPosition(@NonNull PlayerAndPosition playerAndPosition) {
    this.playerAndPosition = playerAndPosition;
  }

  public void setReason(@NonNull AttendanceReason reason) {
    this.reason = reason;
  }

  @Override public String toString() {
    return new StringBuilder("PlayerAndPositionAndAttendanceReason(playerAndPosition=").append(getPlayerAndPosition())
        .append(", reason=").append(getReason()).append(")").toString();
  }

  /**
   * Holds values until build is called. Fields never set are passed to the constructor as null.
   */
  public static class PlayerAndPositionAndAttendanceReasonBuilder {
    private PlayerAndPosition playerAndPosition;
    private AttendanceReason reason;

    public PlayerAndPositionAndAttendanceReason build() {
      return new PlayerAndPositionAndAttendanceReason(playerAndPosition, reason);
    }

    public PlayerAndPositionAndAttendanceReasonBuilder playerAndPosition(@NonNull PlayerAndPosition playerAndPosition) {
      this.playerAndPosition = playerAndPosition;
      return this;
    }

    public PlayerAndPositionAndAttendanceReasonBuilder reason(@NonNull AttendanceReason reason) {
      this.reason = reason;
      return this;
    }

    @Override public String toString() {
      return new StringBuilder("PlayerAndPositionAndAttendanceReason.PlayerAndPositionAndAttendanceReasonBuilder(playerAndPosition=")
          .append(playerAndPosition).append(", reason=").append(reason).append(")").toString();
    }
  }
}

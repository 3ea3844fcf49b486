/*
 * Pairs a Player with the reason attached to that player's attendance, for reads through Room and
 * for passing through Parceler. It has no @Entity, so Room fills it from a query result. The
 * @Embedded player takes the Player columns, and reason takes a column of its own. The id and user
 * id it reports come from the embedded Player, and equality and hashing cover both fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Attendance;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerEmbedded;
import com.ixvelor.sdk.model.common.java.UserId;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndAttendanceReason implements Id,
        Attendance,
        PlayerEmbedded,
        UserId {

    /**
     * Room maps the Player's columns into this row without a prefix, so their names must not clash
     * with the reason column.
     */
    @Embedded
    @NonNull
    public Player player;

    @NonNull
    public AttendanceReason reason;

    @ParcelConstructor
    public PlayerAndAttendanceReason(@NonNull Player player,
                                     @NonNull AttendanceReason reason) {
        this.player = player;
        this.reason = reason;
    }

    public static PlayerAndAttendanceReasonBuilder builder() {
        return new PlayerAndAttendanceReasonBuilder();
    }

    /**
     * Both ids are read through player, so calling these methods with a null player throws
     * NullPointerException.
     */
    @Override
    @NonNull
    public String getId() {
        return player.getId();
    }

    @Override
    @NonNull
    public String getUserId() {
        return player.getUserId();
    }

    @Override
    @NonNull
    public Player getPlayer() {
        return player;
    }

    @Override
    @NonNull
    public AttendanceReason getReason() {
        return reason;
    }

    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    public void setReason(@NonNull AttendanceReason reason) {
        this.reason = reason;
    }

    /**
     * equals checks this on the other object, so a subclass that overrides it can refuse to equal
     * this class.
     */
    public boolean canEqual(Object o) {
        return o instanceof PlayerAndAttendanceReason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerAndAttendanceReason)) {
            return false;
        }
        PlayerAndAttendanceReason other = (PlayerAndAttendanceReason) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Player thisPlayer = getPlayer();
        Player otherPlayer = other.getPlayer();
        if (thisPlayer == null ? otherPlayer != null : !thisPlayer.equals(otherPlayer)) {
            return false;
        }
        AttendanceReason thisReason = getReason();
        AttendanceReason otherReason = other.getReason();
        if (thisReason == null ? otherReason != null : !thisReason.equals(otherReason)) {
            return false;
        }
        return true;
    }

    /**
     * Combines player, then reason: each step multiplies the running result by 59 and adds the
     * field's hash, or 43 for null. With hashes p and r, the result is (59 + p) * 59 + r.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        Player thisPlayer = getPlayer();
        result = result * prime + (thisPlayer == null ? 43 : thisPlayer.hashCode());
        AttendanceReason thisReason = getReason();
        result = result * prime + (thisReason == null ? 43 : thisReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlayerAndAttendanceReason(player=" + getPlayer() + ", reason=" + getReason() + ")";
    }

    public static class PlayerAndAttendanceReasonBuilder {
        private Player player;
        private AttendanceReason reason;

        /**
         * Unset fields reach the constructor as null, with no check.
         */
        public PlayerAndAttendanceReason build() {
            return new PlayerAndAttendanceReason(player, reason);
        }

        public PlayerAndAttendanceReasonBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        public PlayerAndAttendanceReasonBuilder reason(@NonNull AttendanceReason reason) {
            this.reason = reason;
            return this;
        }

        @Override
        public String toString() {
            return "PlayerAndAttendanceReason.PlayerAndAttendanceReasonBuilder(player=" + player
                    + ", reason=" + reason + ")";
        }
    }
}

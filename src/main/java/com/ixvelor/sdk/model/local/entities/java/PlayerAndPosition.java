/*
 * Pairs a Player with up to two positions, giving a Room row shape and a value that Parceler can
 * serialize. The Player is embedded, so its columns sit beside first_position and second_position.
 * The identity and name getters forward to it, which lets this type stand in wherever those
 * interfaces are expected. Positions can be changed through setters or fixed at build time through
 * the nested builder. equals and hashCode both cover the player and both positions.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerBothPosition;
import com.ixvelor.sdk.model.common.java.PlayerEmbedded;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.common.java.UserId;
import com.ixvelor.sdk.model.common.java.UserName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndPosition
    implements UserId, Id, UserName, PlayerBothPosition, PlayerEmbedded {

  /**
   * Because this is embedded, Room maps the player's own columns into this row rather than into a
   * separate table or column.
   */
  @NonNull @Embedded
  public Player player;

  @Nullable @ColumnInfo(name = "first_position")
  public PlayerPosition firstPosition;

  @Nullable @ColumnInfo(name = "second_position")
  public PlayerPosition secondPosition;

  /**
   * Parceler rebuilds instances through this constructor. PlayerAndPosition$$Parcelable.read
   * passes the arguments in the order it decodes them.
   */
  @ParcelConstructor
  public PlayerAndPosition(@NonNull Player player,
                           @Nullable PlayerPosition firstPosition,
                           @Nullable PlayerPosition secondPosition) {
    this.player = player;
    this.firstPosition = firstPosition;
    this.secondPosition = secondPosition;
  }

  public static PlayerAndPositionBuilder builder() {
    return new PlayerAndPositionBuilder();
  }

  /**
   * Lets a subclass refuse equality with this type. equals calls it on the other object so that
   * comparison stays symmetric.
   */
  public boolean canEqual(Object o) {
    return o instanceof PlayerAndPosition;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlayerAndPosition)) {
      return false;
    }
    PlayerAndPosition other = (PlayerAndPosition) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Each field is compared null-safely. Two objects with both positions null therefore count as
    // equal when their players are equal.
    Player thisPlayer = getPlayer();
    Player otherPlayer = other.getPlayer();
    if (thisPlayer == null ? otherPlayer != null : !thisPlayer.equals(otherPlayer)) {
      return false;
    }
    PlayerPosition thisFirstPosition = getFirstPosition();
    PlayerPosition otherFirstPosition = other.getFirstPosition();
    if (thisFirstPosition == null ? otherFirstPosition != null : !thisFirstPosition.equals(otherFirstPosition)) {
      return false;
    }
    PlayerPosition thisSecondPosition = getSecondPosition();
    PlayerPosition otherSecondPosition = other.getSecondPosition();
    if (thisSecondPosition == null ? otherSecondPosition != null : !thisSecondPosition.equals(otherSecondPosition)) {
      return false;
    }
    return true;
  }

  @Nullable @Override public String getFirstName() {
    // Forwards to player without a null check, as do the other identity and name getters.
    return player.getFirstName();
  }

  @Override @Nullable public PlayerPosition getFirstPosition() {
    return firstPosition;
  }

  @Override @NonNull public String getId() {
    return player.getId();
  }

  @Override @Nullable public String getLastName() {
    return player.getLastName();
  }

  @Override @NonNull public Player getPlayer() {
    return player;
  }

  @Override @Nullable public PlayerPosition getSecondPosition() {
    return secondPosition;
  }

  @Override @NonNull public String getUserId() {
    return player.getUserId();
  }

  @Override public int hashCode() {
    Player thisPlayer = getPlayer();
    // Each field is folded in with a 59 multiplier, and null contributes 43. With player hash h
    // and both positions null, the result is ((h + 59) * 59 + 43) * 59 + 43. The fields used here
    // must stay the same as those compared in equals.
    int result = (thisPlayer == null ? 43 : thisPlayer.hashCode()) + 59;
    PlayerPosition thisFirstPosition = getFirstPosition();
    result = result * 59 + (thisFirstPosition == null ? 43 : thisFirstPosition.hashCode());
    PlayerPosition thisSecondPosition = getSecondPosition();
    return result * 59 + (thisSecondPosition != null ? thisSecondPosition.hashCode() : 43);
  }

  public void setFirstPosition(@Nullable PlayerPosition firstPosition) {
    this.firstPosition = firstPosition;
  }

  public void setPlayer(@NonNull Player player) {
    this.player = player;
  }

  public void setSecondPosition(@Nullable PlayerPosition secondPosition) {
    this.secondPosition = secondPosition;
  }

  @Override public String toString() {
    return new StringBuilder("PlayerAndPosition(player=").append(getPlayer()).append(", firstPosition=")
        .append(getFirstPosition()).append(", secondPosition=").append(getSecondPosition()).append(")")
        .toString();
  }

  /**
   * Collects fields in any order and hands them to the constructor when build is called. Fields
   * never set are still null at that point.
   */
  public static class PlayerAndPositionBuilder {
    private PlayerPosition firstPosition;
    private Player player;
    private PlayerPosition secondPosition;

    /**
     * Each call creates a new instance from the current values, so one builder can produce several
     * objects.
     */
    public PlayerAndPosition build() {
      return new PlayerAndPosition(player, firstPosition, secondPosition);
    }

    public PlayerAndPositionBuilder firstPosition(@Nullable PlayerPosition firstPosition) {
      this.firstPosition = firstPosition;
      return this;
    }

    public PlayerAndPositionBuilder player(@NonNull Player player) {
      this.player = player;
      return this;
    }

    public PlayerAndPositionBuilder secondPosition(@Nullable PlayerPosition secondPosition) {
      this.secondPosition = secondPosition;
      return this;
    }

    @Override public String toString() {
      return new StringBuilder("PlayerAndPosition.PlayerAndPositionBuilder(player=").append(player)
          .append(", firstPosition=").append(firstPosition).append(", secondPosition=").append(secondPosition)
          .append(")").toString();
    }
  }
}

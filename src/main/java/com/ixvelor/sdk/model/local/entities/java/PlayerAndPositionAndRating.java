/*
 * Holds a PlayerAndPosition together with a float rating. It serves as a Room result shape with
 * the nested columns flattened in and as a value Parceler can serialize. The identity getters
 * forward through the nested object to its Player. Equality compares the rating first, using
 * Float.compare, and then the nested object.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserId;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndPositionAndRating
    implements Id, UserId {

  @NonNull @Embedded
  public PlayerAndPosition playerAndPosition;

  /**
   * A primitive, so it defaults to 0.0f and Room needs no null handling. No range is checked.
   */
  public float rating;

  @ParcelConstructor
  public PlayerAndPositionAndRating(@NonNull PlayerAndPosition playerAndPosition, float rating) {
    this.playerAndPosition = playerAndPosition;
    this.rating = rating;
  }

  public static PlayerAndPositionAndRatingBuilder builder() {
    return new PlayerAndPositionAndRatingBuilder();
  }

  public boolean canEqual(Object o) {
    return o instanceof PlayerAndPositionAndRating;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlayerAndPositionAndRating)) {
      return false;
    }
    PlayerAndPositionAndRating other = (PlayerAndPositionAndRating) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==. This
    // keeps equals consistent with hashCode, which uses floatToIntBits.
    if (Float.compare(getRating(), other.getRating()) != 0) {
      return false;
    }
    PlayerAndPosition thisPlayerAndPosition = getPlayerAndPosition();
    PlayerAndPosition otherPlayerAndPosition = other.getPlayerAndPosition();
    if (thisPlayerAndPosition == null ? otherPlayerAndPosition != null : !thisPlayerAndPosition.equals(otherPlayerAndPosition)) {
      return false;
    }
    return true;
  }

  @Override @NonNull
  public String getId() {
    // Forwards to playerAndPosition, which forwards to its Player.
    return playerAndPosition.getId();
  }

  @NonNull
  public PlayerAndPosition getPlayerAndPosition() {
    return playerAndPosition;
  }

  public float getRating() {
    return rating;
  }

  @Override @NonNull
  public String getUserId() {
    return playerAndPosition.getUserId();
  }

  @Override public int hashCode() {
    // floatToIntBits(0.0f) is 0, so a rating of 0.0f gives 59 here. With nested hash h, the final
    // result is 59 * 59 + h = 3481 + h. -0.0f has different bits and therefore a different hash.
    int result = Float.floatToIntBits(getRating()) + 59;
    PlayerAndPosition thisPlayerAndPosition = getPlayerAndPosition();
    return result * 59 + (thisPlayerAndPosition == null ? 43 : thisPlayerAndPosition.hashCode());
  }

  public void setPlayerAndPosition(@NonNull PlayerAndPosition playerAndPosition) {
    this.playerAndPosition = playerAndPosition;
  }

  public void setRating(float rating) {
    this.rating = rating;
  }

  @Override public String toString() {
    return new StringBuilder("PlayerAndPositionAndRating(playerAndPosition=").append(getPlayerAndPosition())
        .append(", rating=").append(getRating()).append(")").toString();
  }

  /**
   * An unset rating stays 0.0f and an unset playerAndPosition stays null when build is called.
   */
  public static class PlayerAndPositionAndRatingBuilder {
    private PlayerAndPosition playerAndPosition;
    private float rating;

    public PlayerAndPositionAndRating build() {
      return new PlayerAndPositionAndRating(playerAndPosition, rating);
    }

    public PlayerAndPositionAndRatingBuilder playerAndPosition(@NonNull PlayerAndPosition playerAndPosition) {
      this.playerAndPosition = playerAndPosition;
      return this;
    }

    public PlayerAndPositionAndRatingBuilder rating(float rating) {
      this.rating = rating;
      return this;
    }

    @Override public String toString() {
      return new StringBuilder("PlayerAndPositionAndRating.PlayerAndPositionAndRatingBuilder(playerAndPosition=")
          .append(playerAndPosition).append(", rating=").append(rating).append(")").toString();
    }
  }
}

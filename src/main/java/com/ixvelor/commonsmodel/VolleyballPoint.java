/*
 * Pairs a player id with a points count. Equality and hashing use both fields, so the same player
 * with a different count is a different element in VolleyballInformations' set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 *     Points of a player in volley ball
 */


public class VolleyballPoint {
  @SerializedName("playerId")
  @Nonnull public String playerId;
  
  @SerializedName("points")
  @Nonnull public Integer points;

  public VolleyballPoint() {}

  public VolleyballPoint(@Nonnull String playerId, @Nonnull Integer points) {
    this.playerId = playerId;
    this.points = points;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    VolleyballPoint that = (VolleyballPoint) o;

    if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null) return false;
    return points != null ? points.equals(that.points) : that.points == null;
  }

  @Override
  public int hashCode() {
    // Example: playerId null and points 5 give 0, then 31 * 0 + 5 = 5, since an Integer hashes to
    // its own value.
    int result = playerId != null ? playerId.hashCode() : 0;
    result = 31 * result + (points != null ? points.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VolleyballPoint {"
        + "playerId=" + playerId
        + ", points=" + points
        + '}';
  }
}

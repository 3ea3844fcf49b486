/*
 * Records one set's number, its home and away scores, and an optional duration. equals, hashCode
 * and toString all cover the four fields, so two sets with the same scores are not equal when only
 * one has a duration.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A set in a volley ball
 */


public class VolleyballSet {
  @SerializedName("setNumber")
  @Nonnull public Integer setNumber;
  
  @SerializedName("homeScore")
  @Nonnull public Integer homeScore;
  
  @SerializedName("awayScore")
  @Nonnull public Integer awayScore;
  
  /**
   * Unlike the other three fields this one is nullable, so null is an expected value, and equals
   * treats two null durations as matching.
   */
  @SerializedName("duration")
  @Nullable public Integer duration;

  public VolleyballSet() {}

  public VolleyballSet(@Nonnull Integer setNumber, @Nonnull Integer homeScore, @Nonnull Integer awayScore, @Nullable Integer duration) {
    this.setNumber = setNumber;
    this.homeScore = homeScore;
    this.awayScore = awayScore;
    this.duration = duration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    VolleyballSet that = (VolleyballSet) o;

    // The set number takes part in equality, so identical scores under different set numbers do
    // not match.
    if (setNumber != null ? !setNumber.equals(that.setNumber) : that.setNumber != null) return false;
    if (homeScore != null ? !homeScore.equals(that.homeScore) : that.homeScore != null) return false;
    if (awayScore != null ? !awayScore.equals(that.awayScore) : that.awayScore != null) return false;
    return duration != null ? duration.equals(that.duration) : that.duration == null;
  }

  @Override
  public int hashCode() {
    // Example: set 1 with scores 25 and 20 and no duration gives 1, then 31 + 25 = 56, then 31 *
    // 56 + 20 = 1756, then 31 * 1756 + 0 = 54436.
    int result = setNumber != null ? setNumber.hashCode() : 0;
    result = 31 * result + (homeScore != null ? homeScore.hashCode() : 0);
    result = 31 * result + (awayScore != null ? awayScore.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VolleyballSet {"
        + "setNumber=" + setNumber
        + ", homeScore=" + homeScore
        + ", awayScore=" + awayScore
        + ", duration=" + duration
        + '}';
  }
}

/*
 * Groups the sets and per-player points of a volleyball match. Value equality delegates to the two
 * collections, and through them to the equals methods of VolleyballSet and VolleyballPoint.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Here we have the main informations about volley ball
 */


public class VolleyballInformations {
  /**
   * Because this is a List, equality depends on the order of the sets as well as their contents.
   */
  @SerializedName("volleyballSets")
  @Nonnull public List<VolleyballSet> volleyballSets;
  
  /**
   * Because this is a Set, order is ignored in equality, and a hash-based set keeps only one entry
   * when two points share the same playerId and points.
   */
  @SerializedName("volleyballPoints")
  @Nonnull public Set<VolleyballPoint> volleyballPoints;

  public VolleyballInformations() {}

  public VolleyballInformations(@Nonnull List<VolleyballSet> volleyballSets, @Nonnull Set<VolleyballPoint> volleyballPoints) {
    this.volleyballSets = volleyballSets;
    this.volleyballPoints = volleyballPoints;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    VolleyballInformations that = (VolleyballInformations) o;

    if (volleyballSets != null ? !volleyballSets.equals(that.volleyballSets) : that.volleyballSets != null) return false;
    return volleyballPoints != null ? volleyballPoints.equals(that.volleyballPoints) : that.volleyballPoints == null;
  }

  @Override
  public int hashCode() {
    // Built from the collections' own hashCode, which depends on their elements' hashes, so
    // changing an element's fields after insertion changes this value.
    int result = volleyballSets != null ? volleyballSets.hashCode() : 0;
    result = 31 * result + (volleyballPoints != null ? volleyballPoints.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VolleyballInformations {"
        + "volleyballSets=" + volleyballSets
        + ", volleyballPoints=" + volleyballPoints
        + '}';
  }
}

/*
 * Holds a surfer's practice profile: chosen disciplines, free-text practice types, stance and
 * reference board capacity. Gson binds each field under its SerializedName key, writing the
 * disciplines as their enum codes. equals, hashCode and toString cover all four fields in the same
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SurfData {


  /**
   * Gson writes each element by its SurfFavoriteDisciplines code; for example, SURFINGCANOE is
   * written as "surfing_canoe".
   */
  @SerializedName("favouriteDisciplines")
  @Nonnull
  public Set<SurfFavoriteDisciplines> favouriteDisciplines;

  /**
   * Unlike favouriteDisciplines, these are unrestricted strings, so any value is accepted here.
   */
  @SerializedName("practiceTypes")
  @Nonnull
  public Set<String> practiceTypes;

  @SerializedName("stance")
  @Nullable
  public String stance;

  /**
   * This is a boxed Double, so a missing value stays null rather than becoming 0.0.
   */
  @SerializedName("referenceSurfboardCapacity")
  @Nullable
  public Double referenceSurfboardCapacity;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SurfData surfData = (SurfData) o;

    if (favouriteDisciplines != null ? !favouriteDisciplines.equals(surfData.favouriteDisciplines) : surfData.favouriteDisciplines != null)
      return false;
    if (practiceTypes != null ? !practiceTypes.equals(surfData.practiceTypes) : surfData.practiceTypes != null)
      return false;
    if (stance != null ? !stance.equals(surfData.stance) : surfData.stance != null) return false;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 do not match.
    // Double.hashCode follows the same rule.
    return referenceSurfboardCapacity != null ? referenceSurfboardCapacity.equals(surfData.referenceSurfboardCapacity) : surfData.referenceSurfboardCapacity == null;
  }

  @Override
  public int hashCode() {
    // Set hashes sum their elements, so disciplines listed in any order give the same first term.
    int result = favouriteDisciplines != null ? favouriteDisciplines.hashCode() : 0;
    result = 31 * result + (practiceTypes != null ? practiceTypes.hashCode() : 0);
    result = 31 * result + (stance != null ? stance.hashCode() : 0);
    result = 31 * result + (referenceSurfboardCapacity != null ? referenceSurfboardCapacity.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SurfData {"
            + "favouriteDisciplines=" + favouriteDisciplines
            + ", practiceTypes=" + practiceTypes
            + ", stance=" + stance
            + ", referenceSurfboardCapacity=" + referenceSurfboardCapacity
            + '}';
  }

  public SurfData(@Nonnull Set<SurfFavoriteDisciplines> favouriteDisciplines, @Nonnull Set<String> practiceTypes, @Nullable String stance, @Nullable Double referenceSurfboardCapacity) {
    this.favouriteDisciplines = favouriteDisciplines;
    this.practiceTypes = practiceTypes;
    this.stance = stance;
    this.referenceSurfboardCapacity = referenceSurfboardCapacity;
  }

  public SurfData() {
  }
}

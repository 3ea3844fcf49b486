/*
 * Holds one team's data in public fields. Gson fills them from the JSON keys named in each
 * @SerializedName, either by reflection through the no-argument constructor or by hand through the
 * full constructor. equals, hashCode and toString all walk the same nine fields in declaration
 * order, so a field added later must be added to all three to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Here we have the main informations about a team
 */


public class ViewTeam {
  @SerializedName("teamId")
  @Nonnull public String teamId;
  
  @SerializedName("name")
  @Nonnull public String name;
  
  @SerializedName("sportId")
  @Nonnull public String sportId;
  
  @SerializedName("level")
  @Nonnull public String level;
  
  @SerializedName("category")
  @Nonnull public String category;
  
  /**
   * gameDuration and extraTimeDuration are boxed Integers, so a missing JSON key leaves them null
   * rather than zero.
   */
  @SerializedName("gameDuration")
  @Nonnull public Integer gameDuration;
  
  @SerializedName("extraTimeDuration")
  @Nonnull public Integer extraTimeDuration;
  
  @SerializedName("clubId")
  @Nullable public String clubId;
  
  @SerializedName("officialTeamId")
  @Nullable public Integer officialTeamId;

  public ViewTeam() {}

  public ViewTeam(@Nonnull String teamId, @Nonnull String name, @Nonnull String sportId, @Nonnull String level, @Nonnull String category, @Nonnull Integer gameDuration, @Nonnull Integer extraTimeDuration, @Nullable String clubId, @Nullable Integer officialTeamId) {
    this.teamId = teamId;
    this.name = name;
    this.sportId = sportId;
    this.level = level;
    this.category = category;
    this.gameDuration = gameDuration;
    this.extraTimeDuration = extraTimeDuration;
    this.clubId = clubId;
    this.officialTeamId = officialTeamId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain ViewTeam.
    if (o == null || getClass() != o.getClass()) return false;

    ViewTeam viewTeam = (ViewTeam) o;

    // Each check treats two nulls as equal and a null against a value as different, and the first
    // mismatching field returns false.
    if (teamId != null ? !teamId.equals(viewTeam.teamId) : viewTeam.teamId != null) return false;
    if (name != null ? !name.equals(viewTeam.name) : viewTeam.name != null) return false;
    if (sportId != null ? !sportId.equals(viewTeam.sportId) : viewTeam.sportId != null) return false;
    if (level != null ? !level.equals(viewTeam.level) : viewTeam.level != null) return false;
    if (category != null ? !category.equals(viewTeam.category) : viewTeam.category != null) return false;
    if (gameDuration != null ? !gameDuration.equals(viewTeam.gameDuration) : viewTeam.gameDuration != null) return false;
    if (extraTimeDuration != null ? !extraTimeDuration.equals(viewTeam.extraTimeDuration) : viewTeam.extraTimeDuration != null) return false;
    if (clubId != null ? !clubId.equals(viewTeam.clubId) : viewTeam.clubId != null) return false;
    // officialTeamId compares by Integer.equals, so values such as 1000 match even when the boxed
    // objects are distinct.
    return officialTeamId != null ? officialTeamId.equals(viewTeam.officialTeamId) : viewTeam.officialTeamId == null;
  }

  @Override
  public int hashCode() {
    // Seeds with teamId's hash, or 0 when it is null, then for each later field multiplies by 31
    // and adds that field's hash.
    int result = teamId != null ? teamId.hashCode() : 0;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (sportId != null ? sportId.hashCode() : 0);
    result = 31 * result + (level != null ? level.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (gameDuration != null ? gameDuration.hashCode() : 0);
    result = 31 * result + (extraTimeDuration != null ? extraTimeDuration.hashCode() : 0);
    result = 31 * result + (clubId != null ? clubId.hashCode() : 0);
    result = 31 * result + (officialTeamId != null ? officialTeamId.hashCode() : 0);
    return result;
  }

  /**
   * String concatenation prints a null field as the text null.
   */
  @Override
  public String toString() {
    return "ViewTeam {"
        + "teamId=" + teamId
        + ", name=" + name
        + ", sportId=" + sportId
        + ", level=" + level
        + ", category=" + category
        + ", gameDuration=" + gameDuration
        + ", extraTimeDuration=" + extraTimeDuration
        + ", clubId=" + clubId
        + ", officialTeamId=" + officialTeamId
        + '}';
  }
}

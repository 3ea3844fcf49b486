/*
 * Holds the team data nested in a ranking row: a required name and four optional identifier
 * strings, each mapped to its JSON key by @SerializedName for Gson. equals and hashCode compare
 * and combine the same five fields in the same order, so equal instances share a hash.
 * RankingRow's own equality and hash build on these.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class RankingTeamData {
  @SerializedName("name")
  @Nonnull
  public String name;;

  /**
   * Null when absent, and Gson leaves it null when the key is missing or null in the JSON.
   */
  @SerializedName("footballTeamId")
  @Nullable
  public String footballTeamId;;

  @SerializedName("footballClubId")
  @Nullable
  public String footballClubId;;

  @SerializedName("officialClubId")
  @Nullable
  public String officialClubId;;

  @SerializedName("officialTeamId")
  @Nullable
  public String officialTeamId;


  public RankingTeamData() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Needs an exact class match, so subclasses never compare equal; String fields use
    // case-sensitive equals.
    if (obj != null && getClass() == obj.getClass()) {
      RankingTeamData other = (RankingTeamData) obj;
      return ((name != null) ? name.equals(other.name) : ((other.name == null))) && ((footballTeamId != null) ? footballTeamId.equals(other.footballTeamId) : ((other.footballTeamId == null))) && ((footballClubId != null) ? footballClubId.equals(other.footballClubId) : ((other.footballClubId == null))) && ((officialClubId != null) ? officialClubId.equals(other.officialClubId) : ((other.officialClubId == null))) && ((officialTeamId != null) ? officialTeamId.equals(other.officialTeamId) : ((other.officialTeamId == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: if only name is set, the hash is name.hashCode() multiplied by 31 four times,
    // wrapping on overflow.
    int hashCode = 0;
    hashCode = hashCode * 31 + ((name != null) ? name.hashCode() : 0);
    hashCode = hashCode * 31 + ((footballTeamId != null) ? footballTeamId.hashCode() : 0);
    hashCode = hashCode * 31 + ((footballClubId != null) ? footballClubId.hashCode() : 0);
    hashCode = hashCode * 31 + ((officialClubId != null) ? officialClubId.hashCode() : 0);
    hashCode = hashCode * 31 + ((officialTeamId != null) ? officialTeamId.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    return "RankingTeamData {"
      + "name=" + name + ", "
    + "footballTeamId=" + footballTeamId + ", "
    + "footballClubId=" + footballClubId + ", "
    + "officialClubId=" + officialClubId + ", "
    + "officialTeamId=" + officialTeamId + ""
      + '}';
  }

  /**
   * References are stored as given; no check enforces the non-null name.
   */
  public RankingTeamData(@Nonnull String name, @Nullable String footballTeamId, @Nullable String footballClubId, @Nullable String officialClubId, @Nullable String officialTeamId) {
    this.name = name;
    this.footballTeamId = footballTeamId;
    this.footballClubId = footballClubId;
    this.officialClubId = officialClubId;
    this.officialTeamId = officialTeamId;
  }
}

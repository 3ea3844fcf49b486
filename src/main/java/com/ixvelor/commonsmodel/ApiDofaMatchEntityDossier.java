/*
 * Groups a home team, an away team and a competition for one match, each nullable and mapped from
 * its JSON key by Gson's SerializedName. Equality and hashing delegate to the nested objects, so
 * they are only as precise as ApiDofaEquipeDossier and ApiDofaCompetDossier make them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaMatchEntityDossier {

  /**
   * Same type as home, so swapping the two teams gives an unequal object; the position of each
   * term in hashCode makes the hash differ too in most cases.
   */
  @SerializedName("away")
  @Nullable
  public ApiDofaEquipeDossier away;
  @SerializedName("competition")
  @Nullable
  public ApiDofaCompetDossier competition;
  @SerializedName("home")
  @Nullable
  public ApiDofaEquipeDossier home;

  /**
   * Creates an empty match with all three parts null.
   */
  public ApiDofaMatchEntityDossier() {
  }

  public ApiDofaMatchEntityDossier(@Nullable ApiDofaEquipeDossier away,
      @Nullable ApiDofaCompetDossier competition, @Nullable ApiDofaEquipeDossier home) {
    this.away = away;
    this.competition = competition;
    this.home = home;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaMatchEntityDossier apiDofaMatchEntityDossier = (ApiDofaMatchEntityDossier) o;

    // Null-safe per field: a match missing its away team equals only another match also missing
    // it.
    if (away != null ? !away.equals(apiDofaMatchEntityDossier.away)
        : apiDofaMatchEntityDossier.away != null) {
      return false;
    }
    if (competition != null ? !competition.equals(apiDofaMatchEntityDossier.competition)
        : apiDofaMatchEntityDossier.competition != null) {
      return false;
    }
    return home != null ? home.equals(apiDofaMatchEntityDossier.home)
        : apiDofaMatchEntityDossier.home == null;
  }

  @Override
  public int hashCode() {
    // Expands to 961*away + 31*competition + home, so with away hash 1, competition 0 and home 2
    // the result is 963, while swapping the teams gives 1923.
    int result = away != null ? away.hashCode() : 0;
    result = 31 * result + (competition != null ? competition.hashCode() : 0);
    result = 31 * result + (home != null ? home.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ApiDofaMatchEntityDossier {");
    sb.append("away=").append(away);
    sb.append(", competition=").append(competition);
    sb.append(", home=").append(home);
    sb.append('}');
    return sb.toString();
  }
}

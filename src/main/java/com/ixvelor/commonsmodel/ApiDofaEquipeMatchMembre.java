/*
 * Carries a reduced team record with only a club and three short-name strings, each mapped from
 * its JSON key through Gson's SerializedName. Every field is nullable and none is checked, so an
 * empty JSON object yields an instance with all four fields null. equals, hashCode and toString
 * cover the same four fields in the same order, and that order must stay in step if fields change.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaEquipeMatchMembre {

  @SerializedName("club")
  @Nullable
  public ApiDofaClubMatchMembre club;
  @SerializedName("short_name")
  @Nullable
  public String short_name;
  @SerializedName("short_name_federation")
  @Nullable
  public String short_name_federation;
  @SerializedName("short_name_ligue")
  @Nullable
  public String short_name_ligue;

  /**
   * All fields stay null until a deserializer or caller sets them.
   */
  public ApiDofaEquipeMatchMembre() {
  }

  public ApiDofaEquipeMatchMembre(@Nullable ApiDofaClubMatchMembre club,
      @Nullable String short_name, @Nullable String short_name_federation,
      @Nullable String short_name_ligue) {
    this.club = club;
    this.short_name = short_name;
    this.short_name_federation = short_name_federation;
    this.short_name_ligue = short_name_ligue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaEquipeMatchMembre apiDofaEquipeMatchMembre = (ApiDofaEquipeMatchMembre) o;

    // Delegates to ApiDofaClubMatchMembre.equals, so whether two clubs match depends on how that
    // class defines equality.
    if (club != null ? !club.equals(apiDofaEquipeMatchMembre.club)
        : apiDofaEquipeMatchMembre.club != null) {
      return false;
    }
    if (short_name != null ? !short_name.equals(apiDofaEquipeMatchMembre.short_name)
        : apiDofaEquipeMatchMembre.short_name != null) {
      return false;
    }
    if (short_name_federation != null ? !short_name_federation.equals(
        apiDofaEquipeMatchMembre.short_name_federation)
        : apiDofaEquipeMatchMembre.short_name_federation != null) {
      return false;
    }
    // Null-safe like the checks above: two null values count as equal.
    return short_name_ligue != null ? short_name_ligue.equals(
        apiDofaEquipeMatchMembre.short_name_ligue)
        : apiDofaEquipeMatchMembre.short_name_ligue == null;
  }

  @Override
  public int hashCode() {
    // Null fields add 0, so with only short_name_ligue set to "A" the result is
    // 31*(31*(31*0+0)+0)+65 = 65.
    int result = club != null ? club.hashCode() : 0;
    result = 31 * result + (short_name != null ? short_name.hashCode() : 0);
    result = 31 * result + (short_name_federation != null ? short_name_federation.hashCode() : 0);
    result = 31 * result + (short_name_ligue != null ? short_name_ligue.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("ApiDofaEquipeMatchMembre {");
    sb.append("club=").append(club);
    sb.append(", short_name=").append(short_name);
    sb.append(", short_name_federation=").append(short_name_federation);
    sb.append(", short_name_ligue=").append(short_name_ligue);
    sb.append('}');
    return sb.toString();
  }
}

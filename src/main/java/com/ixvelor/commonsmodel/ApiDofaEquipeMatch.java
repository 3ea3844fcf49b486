/*
 * Holds one team record as exchanged in JSON: Gson's SerializedName ties each public field to the
 * JSON key of the same spelling, and the club and engagement objects hang off it. The Nonnull and
 * Nullable annotations only document which keys are expected; nothing here checks them, so a
 * missing key simply leaves its field null. Value equality, hashing and printing all walk the same
 * eleven fields in the same order, so a new field has to be added to equals, hashCode and toString
 * together or the equals/hashCode contract can break.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaEquipeMatch {

  @SerializedName("category_code")
  @Nullable
  public String category_code;
  @SerializedName("category_gender")
  @Nonnull
  public String category_gender;
  @SerializedName("category_label")
  @Nonnull
  public String category_label;
  @SerializedName("club")
  @Nullable
  public ApiDofaClubMatch club;
  /**
   * Boxed Integer, so it can still be null despite the annotation; equals compares it by value
   * through Integer.equals, and its hash is the int value itself, so code 7 contributes 7.
   */
  @SerializedName("code")
  @Nonnull
  public Integer code;
  /**
   * Compared element by element and in order by List.equals, so the same engagements listed in
   * another order make two teams unequal.
   */
  @SerializedName("engagements")
  @Nonnull
  public List<ApiDofaEngagementMatch> engagements;
  @SerializedName("number")
  @Nonnull
  public Integer number;
  @SerializedName("short_name")
  @Nullable
  public String short_name;
  @SerializedName("short_name_federation")
  @Nullable
  public String short_name_federation;
  @SerializedName("short_name_ligue")
  @Nullable
  public String short_name_ligue;
  @SerializedName("type")
  @Nullable
  public String type;

  /**
   * Leaves every field null so a reflective deserializer can create the object first and fill the
   * fields afterwards.
   */
  public ApiDofaEquipeMatch() {
  }

  /**
   * Stores each argument as given, including the engagements list reference, so later changes to
   * the caller's list show through this object, its equality and its hash.
   */
  public ApiDofaEquipeMatch(@Nullable String category_code,
      @Nonnull String category_gender, @Nonnull String category_label,
      @Nullable ApiDofaClubMatch club, @Nonnull Integer code,
      @Nonnull List<ApiDofaEngagementMatch> engagements, @Nonnull Integer number,
      @Nullable String short_name, @Nullable String short_name_federation,
      @Nullable String short_name_ligue, @Nullable String type) {
    this.category_code = category_code;
    this.category_gender = category_gender;
    this.category_label = category_label;
    this.club = club;
    this.code = code;
    this.engagements = engagements;
    this.number = number;
    this.short_name = short_name;
    this.short_name_federation = short_name_federation;
    this.short_name_ligue = short_name_ligue;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: an instance of a subclass is never equal to one of this
    // exact class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaEquipeMatch apiDofaEquipeMatch = (ApiDofaEquipeMatch) o;

    // Each check treats two nulls as equal and null against a value as unequal, and the method
    // returns false at the first differing field.
    if (category_code != null ? !category_code.equals(apiDofaEquipeMatch.category_code)
        : apiDofaEquipeMatch.category_code != null) {
      return false;
    }
    if (category_gender != null ? !category_gender.equals(apiDofaEquipeMatch.category_gender)
        : apiDofaEquipeMatch.category_gender != null) {
      return false;
    }
    if (category_label != null ? !category_label.equals(apiDofaEquipeMatch.category_label)
        : apiDofaEquipeMatch.category_label != null) {
      return false;
    }
    if (club != null ? !club.equals(apiDofaEquipeMatch.club) : apiDofaEquipeMatch.club != null) {
      return false;
    }
    if (code != null ? !code.equals(apiDofaEquipeMatch.code) : apiDofaEquipeMatch.code != null) {
      return false;
    }
    if (engagements != null ? !engagements.equals(apiDofaEquipeMatch.engagements)
        : apiDofaEquipeMatch.engagements != null) {
      return false;
    }
    if (number != null ? !number.equals(apiDofaEquipeMatch.number)
        : apiDofaEquipeMatch.number != null) {
      return false;
    }
    if (short_name != null ? !short_name.equals(apiDofaEquipeMatch.short_name)
        : apiDofaEquipeMatch.short_name != null) {
      return false;
    }
    if (short_name_federation != null ? !short_name_federation.equals(
        apiDofaEquipeMatch.short_name_federation)
        : apiDofaEquipeMatch.short_name_federation != null) {
      return false;
    }
    if (short_name_ligue != null ? !short_name_ligue.equals(apiDofaEquipeMatch.short_name_ligue)
        : apiDofaEquipeMatch.short_name_ligue != null) {
      return false;
    }
    // The last field's comparison is returned directly instead of going through another if.
    return type != null ? type.equals(apiDofaEquipeMatch.type) : apiDofaEquipeMatch.type == null;
  }

  @Override
  public int hashCode() {
    // Starts from the first field's hash, 0 when null, then for each later field multiplies by 31
    // and adds that field's hash, letting int overflow wrap; category_code null and
    // category_gender "F" give 31*0+70 = 70 before the third field is folded in.
    int result = category_code != null ? category_code.hashCode() : 0;
    result = 31 * result + (category_gender != null ? category_gender.hashCode() : 0);
    result = 31 * result + (category_label != null ? category_label.hashCode() : 0);
    result = 31 * result + (club != null ? club.hashCode() : 0);
    result = 31 * result + (code != null ? code.hashCode() : 0);
    result = 31 * result + (engagements != null ? engagements.hashCode() : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    result = 31 * result + (short_name != null ? short_name.hashCode() : 0);
    result = 31 * result + (short_name_federation != null ? short_name_federation.hashCode() : 0);
    result = 31 * result + (short_name_ligue != null ? short_name_ligue.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, and the club and the list print through their own
    // toString.
    final StringBuilder sb = new StringBuilder("ApiDofaEquipeMatch {");
    sb.append("category_code=").append(category_code);
    sb.append(", category_gender=").append(category_gender);
    sb.append(", category_label=").append(category_label);
    sb.append(", club=").append(club);
    sb.append(", code=").append(code);
    sb.append(", engagements=").append(engagements);
    sb.append(", number=").append(number);
    sb.append(", short_name=").append(short_name);
    sb.append(", short_name_federation=").append(short_name_federation);
    sb.append(", short_name_ligue=").append(short_name_ligue);
    sb.append(", type=").append(type);
    sb.append('}');
    return sb.toString();
  }
}

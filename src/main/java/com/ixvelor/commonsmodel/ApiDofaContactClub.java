/*
 * Models one contact entry as three optional strings, type, type_label and value, mapped to JSON
 * by Gson, and any of them may be null. An object with all three fields null equals any other such
 * object and hashes to 0.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Informations de contact du club
 *
 */
public class ApiDofaContactClub {

  @SerializedName("type")
  @Nullable
  public String type;

  @SerializedName("type_label")
  @Nullable
  public String type_label;

  @SerializedName("value")
  @Nullable
  public String value;

  /**
   * Empty Constructor
   */
  public ApiDofaContactClub() {
  }

  /**
   * No field is required, so the empty constructor and this one called with all nulls produce
   * equal objects.
   */
  public ApiDofaContactClub(@Nullable String type, @Nullable String type_label, @Nullable String value) {

    this.type = type;

    this.type_label = type_label;

    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ApiDofaContactClub apiDofaContactClub = (ApiDofaContactClub) o;

    if (type != null ? !type.equals(apiDofaContactClub.type) : apiDofaContactClub.type != null) {
      return false;
    }

    if (type_label != null ? !type_label.equals(apiDofaContactClub.type_label) : apiDofaContactClub.type_label != null) {
      return false;
    }

    return value != null ? value.equals(apiDofaContactClub.value) : apiDofaContactClub.value == null;

  }

  @Override
  public int hashCode() {
    // type is folded in first, then type_label and value, each after the running total is
    // multiplied by 31. Overflow wraps silently under int arithmetic.
    int result = type != null ? type.hashCode() : 0;
    result = 31 * result + (type_label != null ? type_label.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ApiDofaContactClub {" + "type=" + type +

        ", type_label=" + type_label + ", value=" + value + '}';
  }
}

/*
 * Maps the JSON strings "1" and "2" to two constants; serializedName keeps that string for code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GraceNoteGender {
  @SerializedName("1")
  MALE("1"),
  @SerializedName("2")
  FEMALE("2");

  public final String serializedName;

  GraceNoteGender(String serializedName) {
    this.serializedName = serializedName;
  }

}

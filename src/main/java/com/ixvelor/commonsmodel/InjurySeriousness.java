/*
 * Lists four seriousness levels, each mapped by Gson to its annotated string and repeated in
 * serializedName; reordering the constants changes their ordinal and compareTo.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum InjurySeriousness {

  @SerializedName("not_serious")
  NOTSERIOUS("not_serious"),

  @SerializedName("moderately_serious")
  MODERATELYSERIOUS("moderately_serious"),

  @SerializedName("serious")
  SERIOUS("serious"),

  @SerializedName("very_serious")
  VERYSERIOUS("very_serious");

  public final String serializedName;

  InjurySeriousness(String serializedName) {
    this.serializedName = serializedName;
  }

}

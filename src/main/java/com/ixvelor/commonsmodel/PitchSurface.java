/*
 * Lists pitch surfaces, grouped by sport through their constant name prefixes. Gson serializes
 * each one as a numeric string rather than as its constant name, and serializedName holds that
 * same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PitchSurface {
  @SerializedName("1")
  FOOTBALLGRASS("1"),

  @SerializedName("2")
  FOOTBALLASTROTURF("2"),

  @SerializedName("3")
  FOOTBALLCLAY("3"),

  @SerializedName("4")
  FOOTBALLSAND("4"),

  @SerializedName("5")
  FIELDHOCKEYASTROTURFNATURALWATERED("5"),

  @SerializedName("6")
  FIELDHOCKEYASTROTURFMIXEDWATERED("6"),

  @SerializedName("7")
  FIELDHOCKEYASTROTURFMIXED("7"),

  @SerializedName("8")
  FIELDHOCKEYASTROTURFSAND("8"),

  @SerializedName("9")
  FIELDHOCKEYBALLGUM("9"),

  @SerializedName("10")
  FIELDHOCKEYCLAY("10"),

  @SerializedName("11")
  FIELDHOCKEYGRASS("11"),

  @SerializedName("12")
  FIELDHOCKEYINDOORPARQUET("12"),

  @SerializedName("13")
  FIELDHOCKEYINDOORPVC("13"),

  @SerializedName("14")
  VOLLEYBALLPARQUET("14"),

  @SerializedName("15")
  VOLLEYBALLTARAFLEX("15"),

  @SerializedName("16")
  VOLLEYBALLCONCRETE("16"),

  @SerializedName("17")
  VOLLEYBALLHARD("17"),

  @SerializedName("18")
  VOLLEYBALLSAND("18"),

  @SerializedName("19")
  VOLLEYBALLGRASS("19");

  /**
   * This value is separate from ordinal(). For example, FOOTBALLGRASS has ordinal 0 and value "1".
   * Reordering the constants changes ordinal() but not this string, so code that needs the JSON
   * value should read this field.
   */
  public final String serializedName;

  private PitchSurface(String serializedName) {
    this.serializedName = serializedName;
  }
}

/*
 * Lists the eleven surf disciplines a user can mark as favourite. Each constant carries the
 * lowercase code Gson uses on the wire, and serializedName holds the same text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SurfFavoriteDisciplines {
  @SerializedName("surf")
  SURF("surf"),
  @SerializedName("bodyboard")
  BODYBOARD("bodyboard"),
  @SerializedName("longboard")
  LONGBOARD("longboard"),
  @SerializedName("kneeboard")
  KNEEBOARD("kneeboard"),
  @SerializedName("skimboard")
  SKIMBOARD("skimboard"),
  @SerializedName("bodysurf")
  BODYSURF("bodysurf"),
  @SerializedName("paddleboard")
  PADDLEBOARD("paddleboard"),
  /**
   * The constant names drop the underscores that the codes keep. Enum.valueOf("SURFINGCANOE")
   * therefore works, while "surfing_canoe" resolves only through Gson or by matching
   * serializedName.
   */
  @SerializedName("surfing_canoe")
  SURFINGCANOE("surfing_canoe"),
  @SerializedName("tow_in")
  TOWIN("tow_in"),
  @SerializedName("stand_up_paddle")
  STANDUPPADDLE("stand_up_paddle"),
  @SerializedName("surf_tandem")
  SURFTANDEM("surf_tandem");

  /**
   * serializedName must stay identical to the SerializedName annotation text, or code that uses it
   * will disagree with what Gson reads and writes.
   */
  public final String serializedName;
  SurfFavoriteDisciplines(String serializedValue) {
    this.serializedName = serializedValue;
  }
}

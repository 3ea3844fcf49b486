/*
 * Lists the federations accepted in JSON, each tied to its wire text through @SerializedName and
 * serializedName. Most constants share their wire text exactly; two do not.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Federation { 
  @SerializedName("FFF") FFF("FFF"),
  @SerializedName("FFVB") FFVB("FFVB"),
  @SerializedName("FFHB") FFHB("FFHB"),
  @SerializedName("FFE") FFE("FFE"),
  /**
   * The constant is named FFJUDO, but its wire value is "FFJDA", so look up by serializedName, not
   * by name().
   */
  @SerializedName("FFJDA") FFJUDO("FFJDA"),
  @SerializedName("FFSURF") FFSURF("FFSURF"),
  @SerializedName("FFESCRIME") FFESCRIME("FFESCRIME"),
  @SerializedName("FFTDA") FFTDA("FFTDA"),
  @SerializedName("FFTT") FFTT("FFTT"),
  @SerializedName("FFPENTATHLONMODERNE") FFPENTATHLONMODERNE("FFPENTATHLONMODERNE"),
  /**
   * The wire value is lowercase "ffbs", unlike the upper-case constant name.
   */
  @SerializedName("ffbs") FFBS("ffbs"),
  @SerializedName("ZIDANEFIVE") ZIDANEFIVE("ZIDANEFIVE");

  public final String serializedName;


  Federation(String serializedName) {
        this.serializedName = serializedName;
    }

}

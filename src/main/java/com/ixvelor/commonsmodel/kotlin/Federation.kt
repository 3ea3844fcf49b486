/*
 * Sports federations, each exchanged as the string in its annotation, which serializedName
 * repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Federation(val serializedName: String) {
    @SerializedName("FFF")
    FFF("FFF"),
    @SerializedName("FFVB")
    FFVB("FFVB"),
    @SerializedName("FFHB")
    FFHB("FFHB"),
    @SerializedName("FFE")
    FFE("FFE"),
    /**
     * The constant name differs from its wire value: FFJUDO is sent and read as FFJDA.
     */
    @SerializedName("FFJDA")
    FFJUDO("FFJDA"),
    @SerializedName("FFSURF")
    FFSURF("FFSURF"),
    @SerializedName("FFESCRIME")
    FFESCRIME("FFESCRIME"),
    @SerializedName("FFTDA")
    FFTDA("FFTDA"),
    @SerializedName("FFTT")
    FFTT("FFTT"),
    @SerializedName("FFPENTATHLONMODERNE")
    FFPENTATHLONMODERNE("FFPENTATHLONMODERNE"),
    /**
     * Lowercase wire value; Gson matches case-sensitively, so only this exact spelling reads as
     * FFBS.
     */
    @SerializedName("ffbs")
    FFBS("ffbs"),
    @SerializedName("ZIDANEFIVE")
    ZIDANEFIVE("ZIDANEFIVE")
}

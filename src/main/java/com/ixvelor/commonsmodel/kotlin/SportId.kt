/*
 * Enumerates sport identifiers; Gson reads and writes each constant by its @SerializedName string,
 * and the serializedName field holds that same string for code working without Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin name differs from the wire string in case, and multi-word constants also drop the
 * underscore, e.g. HEALTHSPORT has serializedName "health_sport", so build request strings from
 * serializedName rather than name.
 */
enum class SportId (val serializedName: String) {
    @SerializedName("basketball") BASKETBALL("basketball"),
    @SerializedName("cycling") CYCLING("cycling"),
    @SerializedName("fieldhockey") FIELDHOCKEY("fieldhockey"),
    @SerializedName("football") FOOTBALL("football"),
    @SerializedName("handball") HANDBALL("handball"),
    @SerializedName("rugby") RUGBY("rugby"),
    @SerializedName("tennis") TENNIS("tennis"),
    @SerializedName("volleyball") VOLLEYBALL("volleyball"),
    @SerializedName("futsal") FUTSAL("futsal"),
    @SerializedName("equitation") EQUITATION("equitation"),
    @SerializedName("surf") SURF("surf"),
    @SerializedName("omnisports") OMNISPORTS("omnisports"),
    @SerializedName("judo") JUDO("judo"),
    @SerializedName("escrime") ESCRIME("escrime"),
    @SerializedName("swimming") SWIMMING("swimming"),
    @SerializedName("health_sport") HEALTHSPORT("health_sport"),
    @SerializedName("taekwondo") TAEKWONDO("taekwondo"),
    @SerializedName("pentathlon") PENTATHLON("pentathlon"),
    @SerializedName("baseball") BASEBALL("baseball")
}

/*
 * Lists product identifiers. Each constant keeps the same string in @SerializedName and in
 * serializedName, so Gson JSON and code that reads serializedName see one value.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Gson turns an incoming string that matches no constant into null, so fields of this type can be
 * null after parsing; serializedName gives the wire string without Gson.
 */
enum class Products(val serializedName: String) {
    @SerializedName("classic") CLASSIC("classic"),
    @SerializedName("pro") PRO("pro"),
    /**
     * The constant name differs from its wire string here, so lookups by string must compare
     * serializedName, not name: MC3D.serializedName is "mycoach3d".
     */
    @SerializedName("mycoach3d") MC3D("mycoach3d"),
    @SerializedName("mycoachbyfff") MYCOACHBYFFF("mycoachbyfff"),
    @SerializedName("mycoachbyffe") MYCOACHBYFFE("mycoachbyffe"),
    @SerializedName("mycoachbyffh") MYCOACHBYFFH("mycoachbyffh"),
    @SerializedName("mycoachbyffhandball") MYCOACHBYFFHANDBALL("mycoachbyffhandball"),
    @SerializedName("mycoachbyffsurf") MYCOACHBYFFSURF("mycoachbyffsurf"),
    @SerializedName("mycoachbyffjda") MYCOACHBYFFJDA("mycoachbyffjda"),
    @SerializedName("mycoachbyffvolley") MYCOACHBYFFVOLLEY("mycoachbyffvolley"),
    @SerializedName("adminpanel") ADMINPANEL("adminpanel"),
    @SerializedName("psgacademy") PSGACADEMY("psgacademy"),
    @SerializedName("peaceandsport") PEACEANDSPORT("peaceandsport"),
    @SerializedName("mycoachuefa") MYCOACHUEFA("mycoachuefa"),
    @SerializedName("mycoachtv") MYCOACHTV("mycoachtv"),
    @SerializedName("mycoachtracker") MYCOACHTRACKER("mycoachtracker"),
    @SerializedName("mycoachbymaif") MYCOACHBYMAIF("mycoachbymaif"),
    @SerializedName("mycoachbyffescrime") MYCOACHBYFFESCRIME("mycoachbyffescrime"),
    @SerializedName("zidanefive") ZIDANEFIVE("zidanefive"),
    @SerializedName("activiti") ACTIVITI("activiti"),
    @SerializedName("sportdiscovery") SPORTDISCOVERY("sportdiscovery"),
    @SerializedName("mycoachbyffbs") MYCOACHBYFFBS("mycoachbyffbs"),
    @SerializedName("joathlete") JOATHLETE("joathlete"),
}

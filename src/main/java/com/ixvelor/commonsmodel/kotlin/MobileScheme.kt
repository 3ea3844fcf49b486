/*
 * Enumerates the accepted scheme strings; Gson maps each constant to and from the lowercase string
 * in its @SerializedName, and an unrecognised string deserialises to null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats each annotation value so code can read the string without reflection;
 * keep both equal when adding or renaming a constant.
 */
enum class MobileScheme(val serializedName: String) {
    @SerializedName("mycoachbyffe")
    MYCOACHBYFFE("mycoachbyffe"),

    @SerializedName("mycoachbyfff")
    MYCOACHBYFFF("mycoachbyfff"),

    @SerializedName("mycoachbyffhandball")
    MYCOACHBYFFHANDBALL("mycoachbyffhandball"),

    /**
     * Here the constant name differs from its string, so Gson relies on the annotation, not on
     * name().
     */
    @SerializedName("mycoachbyffvolley")
    MYCOACHBYFFVB("mycoachbyffvolley"),

    @SerializedName("mycoachfootball")
    MYCOACHFOOTBALL("mycoachfootball"),

    @SerializedName("mycoachpeaceandsport")
    MYCOACHPAS("mycoachpeaceandsport"),

    @SerializedName("mycoachpro")
    MYCOACHPRO("mycoachpro"),

    @SerializedName("mycoachproams")
    MYCOACHPROAMS("mycoachproams"),

    @SerializedName("mycoachrugby")
    MYCOACHRUGBY("mycoachrugby"),

    @SerializedName("mycoachsurf")
    MYCOACHSURF("mycoachsurf"),

    @SerializedName("mycoachuefa")
    MYCOACHUEFA("mycoachuefa"),

    @SerializedName("mycoachvolley")
    MYCOACHVOLLEY("mycoachvolley"),

    @SerializedName("mycoachtv")
    MYCOACHTV("mycoachtv"),

    @SerializedName("mycoachpsg")
    MYCOACHPSGACADEMY("mycoachpsg"),

    @SerializedName("mycoachbyffjda")
    MYCOACHBYFFJDA("mycoachbyffjda"),

    @SerializedName("mycoachtracker")
    MYCOACHTRACKER("mycoachtracker"),

    @SerializedName("mycoachbyffescrime")
    MYCOACHBYFFESCRIME("mycoachbyffescrime"),

    @SerializedName("mycoachzidanefive")
    MYCOACHZIDANEFIVE("mycoachzidanefive"),

    @SerializedName("joathlete")
    JOATHLETE("joathlete");
}

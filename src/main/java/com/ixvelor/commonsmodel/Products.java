/*
 * Enumerates the product identifiers exchanged in JSON, each constant paired with a lower-case
 * wire string. Gson reads and writes the annotation value, and serializedName exposes the same
 * string to code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Products {
    @SerializedName("classic") CLASSIC("classic"),
    @SerializedName("pro") PRO("pro"),
    /**
     * MC3D is the only constant whose name is not just its wire string in upper case. When
     * matching JSON, search by the string, not by the constant name.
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
    /**
     * With Gson's default enum handling, a JSON string not listed here reads back as null rather
     * than failing, so a new value must be added here to be recognised.
     */
    @SerializedName("joathlete") JOATHLETE("joathlete");

    public final String serializedName;

    Products(final String serializedName) {
        this.serializedName = serializedName;
    }
}

/*
 * Gson maps each constant to the JSON key in its annotation, and serializedName repeats that key
 * for code that needs the wire value directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum AggColorSource {
    @SerializedName("analysis") ANALYSIS("analysis"),
    @SerializedName("datasourceProp") DATASOURCEPROP("datasourceProp"),
    @SerializedName("datasetColor") DATASETCOLOR("datasetColor");

    public final String serializedName;

    AggColorSource(final String serializedName) {
        this.serializedName = serializedName;
    }
}

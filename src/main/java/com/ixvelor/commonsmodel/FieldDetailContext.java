/*
 * Names three contexts that Gson writes and reads as the strings in their SerializedName
 * annotations.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FieldDetailContext {
    
  @SerializedName("tracker")
TRACKER("tracker"),

    @SerializedName("nutrition")
NUTRITION("nutrition"),

    @SerializedName("test_result")
TESTSANDRESULTS("test_result")

    ;

    /**
     * Holds the same string as the annotation, for code that needs it without going through Gson.
     */
    public final String serializedName;

    FieldDetailContext(String name) {
        this.serializedName = name;
    }
}

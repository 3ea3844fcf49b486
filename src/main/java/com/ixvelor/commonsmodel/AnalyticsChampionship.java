package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Values for an analytics championship
 */
public enum AnalyticsChampionship {
    /**
     * N2 value
     */
    @SerializedName("N2")
    N2("N2"),
    
    /**
     * N3 value
     */
    @SerializedName("N3")
    N3("N3");
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Enum interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    /**
     * The string representation of the value when serialized.
     */
    public final String serializedName;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    AnalyticsChampionship(final String serializedName) {
        // Gson maps "N2" and "N3" through the annotation; this copy must match it.
        this.serializedName = serializedName;
    }
}

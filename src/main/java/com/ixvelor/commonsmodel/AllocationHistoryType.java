/*
 * Lists the allocation history operation types, the single constant HANDING, whose JSON value
 * comes from @SerializedName while serializedName keeps the same text for code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * allocation history type values
 */
public enum AllocationHistoryType {
    /**
     * handing
     */
    @SerializedName("handing")
    HANDING("handing");
    
    public final String serializedName;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    AllocationHistoryType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

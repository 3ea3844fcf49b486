package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Values for an analytics redirection action
 */
public enum AnalyticsRedirectionAction {
    /**
     * buy value
     */
    @SerializedName("BUY")
    BUY("BUY"),
    
    /**
     * email value
     */
    @SerializedName("EMAIL")
    EMAIL("EMAIL"),
    
    /**
     * call value
     */
    @SerializedName("CALL")
    CALL("CALL"),
    
    /**
     * sms value
     */
    @SerializedName("SMS")
    SMS("SMS");
    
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
    
    AnalyticsRedirectionAction(final String serializedName) {
        // Wire text equals the constant name for every value, but Gson still uses the annotation;
        // keep both identical.
        this.serializedName = serializedName;
    }
}

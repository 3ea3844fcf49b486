package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * List of possible type of datasource affected by a widget.
 */
public enum PerfDataSourceType {
    /**
     * Wire values use hyphens, so the constant name cannot serve as the serialized form; these
     * strings are the contract.
     */
    @SerializedName("num-evt-player")
    NUMERICEVTPLAYER("num-evt-player"),
    @SerializedName("text-evt-player")
    TEXTEVTPLAYER("text-evt-player");

    /**
     * Mirrors the SerializedName value for use outside Gson.
     */
    public final String serializedName;

    PerfDataSourceType(String serializedName) {
        this.serializedName = serializedName;
    }
}

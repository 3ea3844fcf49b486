/*
 * Lists the two node kinds, leaf and node, that Gson reads and writes as their lower-case strings.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DeriveValueNodeType {
    @SerializedName("leaf") LEAF("leaf"),
    @SerializedName("node") NODE("node");

    public final String serializedName;

    DeriveValueNodeType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

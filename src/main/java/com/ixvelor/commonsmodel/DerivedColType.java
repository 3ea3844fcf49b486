/*
 * Lists the two kinds, written in JSON as "const" and "col". serializedName holds the same string
 * so code can use the wire form without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DerivedColType {

    @SerializedName("const")
    CONSTANT("const"),

    @SerializedName("col")
    COLUMN("col");

    public final String serializedName;

    DerivedColType(String serializedName) { this.serializedName = serializedName; }

}

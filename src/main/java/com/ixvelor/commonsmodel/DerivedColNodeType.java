/*
 * Lists the two node kinds with the JSON string Gson writes and reads for each, also kept in
 * serializedName for code that needs the wire form.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DerivedColNodeType {

    @SerializedName("leaf")
    LEAF("leaf"),

    @SerializedName("node")
    NODE("node");

    public final String serializedName;

    DerivedColNodeType(String s){
        this.serializedName = s;
    }
}

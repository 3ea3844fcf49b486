/*
 * Lists the three leaf kinds with their JSON strings. CONSTANT is written and read as "leaf", not
 * "const" as in DerivedColType, so the constant name and the wire name differ.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DerivedValueLeafType {

    @SerializedName("leaf")
    CONSTANT("leaf"),

    @SerializedName("datasourceId")
    DATASOURCEID("datasourceId"),

    @SerializedName("session")
    SESSIONPROP("session");

    public final String serializedName;

    DerivedValueLeafType(String serializedName) { this.serializedName = serializedName; }
}

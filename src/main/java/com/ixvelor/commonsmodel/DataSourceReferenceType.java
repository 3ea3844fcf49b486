/*
 * Distinguishes individual from group references; serializedName keeps the short JSON form, e.g.
 * indiv for INDIVIDUAL.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DataSourceReferenceType {
    @SerializedName("indiv") INDIVIDUAL("indiv"),
    @SerializedName("group") GROUP("group");

    public final String serializedName;

    DataSourceReferenceType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

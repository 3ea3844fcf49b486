/*
 * Names which property of a data source is meant. serializedName gives the JSON form, e.g.
 * RAWVALUE is written as value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DataSourceProp {
    @SerializedName("ref") REFERENCE("ref"),
    @SerializedName("value") RAWVALUE("value"),
    @SerializedName("analyzedValue") ANALYZEDVALUE("analyzedValue");

    public final String serializedName;

    DataSourceProp(final String serializedName) {
        this.serializedName = serializedName;
    }
}

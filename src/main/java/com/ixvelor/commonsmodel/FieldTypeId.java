/*
 * Lists five field value kinds, each mapped by Gson to its lower-case JSON string and also exposed
 * as the same string in serializedName for code that needs it without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FieldTypeId {
    @SerializedName("boolean") BOOLEAN("boolean"),
    @SerializedName("file") FILE("file"),
    @SerializedName("number") NUMBER("number"),
    @SerializedName("seconds") SECONDS("seconds"),
    @SerializedName("text") TEXT("text");

    public final String serializedName;

    FieldTypeId(final String serializedName) {
        this.serializedName = serializedName;
    }
}

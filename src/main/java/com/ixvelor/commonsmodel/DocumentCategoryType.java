/*
 * Lists three category kinds as Gson strings; DocumentCategoryOutput.typeId holds one of them, and
 * serializedName gives code the same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DocumentCategoryType {
    @SerializedName("category") CATEGORY("category"),
    @SerializedName("sport") SPORT("sport"),
    @SerializedName("course") COURSE("course");

    public final String serializedName;

    DocumentCategoryType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

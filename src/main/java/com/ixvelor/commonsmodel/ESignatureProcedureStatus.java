/*
 * Lists the procedure states that Gson reads and writes, with each constant mapped to its
 * annotated lowercase name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ESignatureProcedureStatus {
    @SerializedName("created")
    CREATED("created"),
    @SerializedName("draft")
    DRAFT("draft"),
    @SerializedName("sent")
    SENT("sent"),
    @SerializedName("delivered")
    DELIVERED("delivered"),
    @SerializedName("pending")
    PENDING("pending"),
    @SerializedName("expired")
    EXPIRED("expired"),
    @SerializedName("completed")
    COMPLETED("completed"),
    @SerializedName("declined")
    DECLINED("declined");

    /**
     * Repeats the annotation's string. Gson uses the annotation, so keep the two in step when
     * adding or renaming a constant.
     */
    public final String serializedName;

    ESignatureProcedureStatus(String serializedName) {
        this.serializedName = serializedName;
    }
}

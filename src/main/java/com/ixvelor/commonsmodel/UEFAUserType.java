/*
 * Lists six user kinds that Gson reads and writes by the annotated names; each JSON name equals
 * its constant's name, so name() and serializedName agree here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum UEFAUserType {
    @SerializedName("PLAYER") PLAYER("PLAYER"),
    @SerializedName("PARENT") PARENT("PARENT"),
    @SerializedName("CLUBOFFICIAL") CLUBOFFICIAL("CLUBOFFICIAL"),
    @SerializedName("REFEREE") REFEREE("REFEREE"),
    @SerializedName("FAN") FAN("FAN"),
    @SerializedName("COACH") COACH("COACH");

    public final String serializedName;

    UEFAUserType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

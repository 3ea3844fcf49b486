/*
 * Cell rendering kinds; HORIZONTALBARS travels as "hbar" in JSON, so the constant name never
 * appears on the wire.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CellType {
    @SerializedName("colored") COLORED("colored"),
    @SerializedName("hbar") HORIZONTALBARS("hbar");

    public final String serializedName;

    CellType(final String serializedName) {
        this.serializedName = serializedName;
    }
}

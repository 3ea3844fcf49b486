/*
 * Orders cell widths from XXS to XXL. JSON carries the short size code, and ordinal() follows the
 * smallest-to-largest declaration order, so compareTo ranks widths by size.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CellWidth {
    @SerializedName("XXS") EXTRAXSMALL("XXS"),
    @SerializedName("XS") EXTRASMALL("XS"),
    @SerializedName("S") SMALL("S"),
    @SerializedName("M") MEDIUM("M"),
    @SerializedName("L") LARGE("L"),
    @SerializedName("XL") EXTRALARGE("XL"),
    @SerializedName("XXL") EXTRAXLARGE("XXL");

    public final String serializedName;

    CellWidth(final String serializedName) {
        this.serializedName = serializedName;
    }
}

/*
 * Labels for time, mass, power and length units, exchanged with Gson as lowercase words; the enum
 * holds only the label, with no factor linking gram to kilogram or meter to kilometer.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Units {
    @SerializedName("second") SECOND("second"),
    @SerializedName("minute") MINUTE("minute"),
    @SerializedName("gram") GRAM("gram"),
    @SerializedName("kilogram") KILOGRAM("kilogram"),
    @SerializedName("watt") WATT("watt"),
    @SerializedName("meter") METER("meter"),
    @SerializedName("kilometer") KILOMETER("kilometer");

    public final String serializedName;

    Units(final String serializedName) {
        this.serializedName = serializedName;
    }
}

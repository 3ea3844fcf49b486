/*
 * Enumerates five card colours that Gson writes as "1" to "5". CardInput and CardOutput carry this
 * type in cardColorId, and serializedName holds the same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CardType {
    @SerializedName("1")
    YELLOW("1"),

    @SerializedName("2")
    RED("2"),

    @SerializedName("3")
    GREEN("3"),

    @SerializedName("4")
    WHITE("4"),

    @SerializedName("5")
    BLUE("5");

    /**
     * The serialized name
     **/
    public final String serializedName;


    private CardType(String serializedName) {
        this.serializedName = serializedName;
    }
}

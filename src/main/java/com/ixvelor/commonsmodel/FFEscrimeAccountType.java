/*
 * Lists two account kinds whose JSON strings come from SerializedName. The serializedName field
 * holds the same lowercase text for code that needs it directly.
 */
package com.ixvelor.commonsmodel;

public enum FFEscrimeAccountType {
    /* ******************************** enum contents ******************************** */
    @com.google.gson.annotations.SerializedName("user")
    USER("user"),
    @com.google.gson.annotations.SerializedName("club")
    CLUB("club");


	/* ******************************** constructors ******************************** */

    public final java.lang.String serializedName;

    private FFEscrimeAccountType(java.lang.String serializedName) {
        this.serializedName = serializedName;
    }
}

/*
 * Gives the three comparison operators their symbol strings as JSON values. serializedName returns
 * the symbol; for example, NOTEQ gives "!=".
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PredicateOperator {
    @SerializedName("=") EQ("="),
    @SerializedName("!=") NOTEQ("!="),
    @SerializedName(">") SUP(">");

    public final String serializedName;

    PredicateOperator(final String serializedName) {
        this.serializedName = serializedName;
    }
}

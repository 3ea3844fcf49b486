/*
 * Lists three error codes whose JSON strings keep the underscore that the constant names drop; for
 * example, NOLICENCE travels as NO_LICENCE.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ErrorCodes {
    @SerializedName("NO_LICENCE") NOLICENCE("NO_LICENCE"),
    @SerializedName("NO_CLUB") NOCLUB("NO_CLUB"),
    @SerializedName("NOT_COACH") NOTCOACH("NOT_COACH");

    public final String serializedName;

    ErrorCodes(final String serializedName) {
        this.serializedName = serializedName;
    }
}

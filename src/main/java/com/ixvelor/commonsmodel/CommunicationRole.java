/*
 * Lists the two communication roles, each carrying its JSON string in serializedName for use
 * outside Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CommunicationRole {
    @SerializedName("COACH") COACH("COACH"),
    @SerializedName("PLAYER") PLAYER("PLAYER");

    public final String serializedName;

    CommunicationRole(final String serializedName) {
        this.serializedName = serializedName;
    }
}

package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CommentVisibility {
    @SerializedName("public") PUBL("public"),
    @SerializedName("private") PRIV("private");

    public final String serializedName;

    CommentVisibility(final String serializedName) {
        this.serializedName = serializedName;
    }
}

/*
 * Holds the single signing provider constant, which Gson reads and writes under its annotated
 * name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ESignatureProvider {
    @SerializedName("docusign")
    DOCUSIGN("docusign");

    public final String serializedName;

    ESignatureProvider(String serializedName) {
        this.serializedName = serializedName;
    }
}

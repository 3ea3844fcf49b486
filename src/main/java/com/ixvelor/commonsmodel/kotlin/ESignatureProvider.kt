/*
 * Enum of supported e-signature providers.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ESignatureProvider(val serializedName: String) {
    /**
     * Gson matches this JSON name, and serializedName holds the same text for code.
     */
    @SerializedName("docusign")
    DOCUSIGN("docusign"),
}

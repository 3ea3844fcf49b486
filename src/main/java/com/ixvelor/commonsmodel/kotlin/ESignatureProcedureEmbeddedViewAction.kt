/*
 * Actions that an embedded e-signature view can be opened for.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ESignatureProcedureEmbeddedViewAction(val serializedName: String) {
    /**
     * Each Gson name matches the constructor string, so JSON and serializedName give the same
     * value.
     */
    @SerializedName("view")
    VIEW("view"),
    @SerializedName("signing")
    SIGNING("signing")
}

/*
 * Defines four methodologies, each tied to one fixed string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerformanceMethodology(val serializedName: String) {
    /**
     * Each constant's Gson annotation and its serializedName hold the same string, so change both
     * together.
     */
    @SerializedName("mycoach") MYCOACH("mycoach"), @SerializedName("e365") E365("e365"), @SerializedName("ylm") YLM("ylm"), @SerializedName("poms") POMS("poms")
}

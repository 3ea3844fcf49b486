/*
 * Line styles whose Gson JSON names equal their serializedName values.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LineStyle(val serializedName: String) {
    @SerializedName("solid")
    SOLID("solid"),
    @SerializedName("dotted")
    DOTTED("dotted"),
    /**
     * Dashed styles use size-suffixed wire names, so SHORTDASHED is written as "dashed-xs", not as
     * its constant name.
     */
    @SerializedName("dashed-xs")
    SHORTDASHED("dashed-xs"),
    @SerializedName("dashed-md")
    REGULARDASHED("dashed-md"),
    @SerializedName("dashed-lg")
    LONGDASHED("dashed-lg")
}

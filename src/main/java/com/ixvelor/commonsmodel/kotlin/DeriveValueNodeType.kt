/*
 * Leaf-or-node tag; Gson maps each constant to its lowercase JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DeriveValueNodeType(val serializedName: String) {
    @SerializedName("leaf") LEAF("leaf"),
    @SerializedName("node") NODE("node")
}

/*
 * LEAF or NODE tag for DerivedColNode.type, mapped by Gson to lowercase strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DerivedColNodeType(val serializedName: String) {
    @SerializedName("leaf") LEAF("leaf"),
    @SerializedName("node") NODE("node")
}

/*
 * Tags DerivedColLeaf.type; Gson maps CONSTANT to "const" and COLUMN to "col".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DerivedColType(val serializedName: String) {
    @SerializedName("const") CONSTANT("const"),
    @SerializedName("col") COLUMN("col")
}

/*
 * Comment visibility levels; Gson maps each one to the same lowercase string its serializedName
 * holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CommentVisibility(val serializedName: String) {
    @SerializedName("public")
    PUBL("public"),

    @SerializedName("private")
    PRIV("private")
}

/*
 * Names two row kinds; Gson reads and writes each one as the lowercase string in its annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class RowDataType(val serializedName: String) {
    @SerializedName("session")
    SESSION("session"),
    @SerializedName("dataset")
    DATASET("dataset")
}

/*
 * Enumerates e-signature procedure states; Gson reads and writes them as the lowercase strings
 * given in each annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Each constant's serializedName matches its SerializedName annotation, so keep both in step when
 * adding or renaming a state.
 */
enum class ESignatureProcedureStatus(
    // Serialization name of the status
    val serializedName: String
) {
    @SerializedName("created") CREATED("created"),
    @SerializedName("draft") DRAFT("draft"),
    @SerializedName("sent") SENT("sent"),
    @SerializedName("delivered") DELIVERED("delivered"),
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("expired") EXPIRED("expired"),
    @SerializedName("completed") COMPLETED("completed"),
    @SerializedName("declined") DECLINED("declined"),
}

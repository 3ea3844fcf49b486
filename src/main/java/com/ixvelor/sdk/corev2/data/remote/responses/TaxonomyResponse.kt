/*
 * Holds one taxonomy entry that Gson reads from JSON, made Parcelable through @Parcelize so it can
 * be passed between Android components.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixvelor.sdk.model.common.java.Sport
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TaxonomyResponse(
    @SerializedName("id") val id: String,
    @SerializedName("groupId") val groupId: String,
    @SerializedName("parentId") val parentId: String?,
    @SerializedName("sportId") val sport: Sport,
    @SerializedName("value") val value: String
) : Parcelable

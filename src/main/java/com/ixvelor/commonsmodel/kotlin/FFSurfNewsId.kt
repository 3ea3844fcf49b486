/*
 * Lists news identifiers, each holding one string as both its Gson JSON name and its
 * serializedName property.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FFSurfNewsId(val serializedName: String) {
    /**
     * Gson maps JSON by the annotation, while serializedName exposes the same text, so keep each
     * pair identical when editing.
     */
    @SerializedName("all") ALL("all"),
    @SerializedName("disciplines") DISCIPLINES("disciplines"),
    @SerializedName("federation/actualites") FEDERAL("federation/actualites"),
    @SerializedName("breves") BREVES("breves"),
    @SerializedName("jeux-olympiques") OLYMPICS("jeux-olympiques"),
    @SerializedName("equipe-de-france") FRANCE("equipe-de-france");
}

/*
 * Lists player fields; each constant carries its Gson wire name twice, as an annotation and as a
 * property readable at runtime.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfPlayerData(val serializedName: String){
    @SerializedName("photo")
    PHOTO("photo"),
    /**
     * Gson uses positionGroupId here, not the constant's own name.
     */
    @SerializedName("positionGroupId")
    POSITION("positionGroupId"),
    @SerializedName("dateOfBirth")
    BIRTHDATE( "dateOfBirth"),
    @SerializedName("age")
    AGE("age")
}

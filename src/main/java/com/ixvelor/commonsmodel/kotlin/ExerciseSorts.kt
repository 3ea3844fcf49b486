/*
 * Exercise sort orders, each tied to one lower-case JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName must match each constant's annotation.
 */
enum class ExerciseSorts(val serializedName:String){
    @SerializedName("favorites") FAVORITES("favorites"),
    @SerializedName("likes") LIKES("likes"),
    @SerializedName("usage") USAGE("usage"),
    @SerializedName("alphabetical") ALPHABETICAL("alphabetical"),
    @SerializedName("date") DATE("date")
}

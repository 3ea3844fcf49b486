/*
 * Names error codes; Gson matches each @SerializedName, and serializedName repeats it for code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ErrorCodes(val serializedName: String) {
        @SerializedName("NO_LICENCE")
        NOLICENCE("NO_LICENCE"),
        @SerializedName("NO_CLUB")
        NOCLUB("NO_CLUB"),
        @SerializedName("NOT_COACH")
        NOTCOACH("NOT_COACH")
    }

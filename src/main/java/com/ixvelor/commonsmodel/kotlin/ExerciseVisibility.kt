/*
 * Who may see an exercise; PUBL and PRIV are written as public and private.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ExerciseVisibility(val serializedName:String){
    @SerializedName("public") PUBL("public"),
    @SerializedName("private") PRIV("private"),
    @SerializedName("club") CLUB("club")
}

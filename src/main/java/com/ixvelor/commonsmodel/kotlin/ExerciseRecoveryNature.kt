/*
 * Recovery kinds an exercise can have; Gson reads and writes each by its annotated string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ExerciseRecoveryNature(val serializedName:String){
    @SerializedName("active") ACTIVE("active"),
    @SerializedName("passive") PASSIVE("passive"),
    @SerializedName("semi active") SEMIACTIVE("semi active")
}

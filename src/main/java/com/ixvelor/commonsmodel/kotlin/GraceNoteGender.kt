/*
 * Two gender constants, each mapped by Gson to a JSON code string that serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class GraceNoteGender(val serializedName: String) {
    @SerializedName("1")
    MALE   ("1"),

    @SerializedName("2")
    FEMALE ("2");

}

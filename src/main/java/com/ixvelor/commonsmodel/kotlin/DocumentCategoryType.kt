/*
 * Lists the three category kinds, each paired with its string form.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DocumentCategoryType(val serializedName: String) {
    @SerializedName(value = "category")
    CATEGORY("category"),
    @SerializedName(value = "sport")
    SPORT("sport"),
    @SerializedName(value = "course")
    COURSE("course")
}

package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Visibility of questionnaire
 */
enum class QuestionnaireVisibility(val serializedName: String) {
    /**
     * Gson reads and writes these strings, not PUBL or PRIV, so renaming constants is harmless.
     */
    @SerializedName("public")
    PUBL("public"), //Questionnaire is public
    @SerializedName("private")
    PRIV("private") //Questionnaire is private
}

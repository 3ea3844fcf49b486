package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Display type of questionnaire
 */
enum class QuestionnaireType(val serializedName: String) {
    @SerializedName("one_by_one")
    ONEBYONE("one_by_one"), //one_by_one questionnaire display only one question at a time
    @SerializedName("single_page")
    SINGLEPAGE("single_page") //Questionnaire is on a single page
}

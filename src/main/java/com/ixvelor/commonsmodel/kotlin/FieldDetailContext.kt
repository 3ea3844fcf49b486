/*
 * Three contexts whose Gson names come from @SerializedName; serializedName repeats each string,
 * so edit both together.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FieldDetailContext(val serializedName: String) {
    @SerializedName("tracker")      TRACKER("tracker"),
    @SerializedName("nutrition")    NUTRITION("nutrition"),
    @SerializedName("test_result")  TESTSANDRESULTS("test_result");
}

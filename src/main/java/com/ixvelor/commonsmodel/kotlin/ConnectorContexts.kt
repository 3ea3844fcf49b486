/*
 * Connector contexts that Gson maps to and from their lowercase strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ConnectorContexts (val serializedName: String){
    @SerializedName("training")
    TRAINING("training"),
    @SerializedName("game")
    GAME("game"),
    @SerializedName("nutrition")
    NUTRITION("nutrition"),
    /**
     * The constant's name differs from its string, and only serializedName gives test_result.
     */
    @SerializedName("test_result")
    TESTSANDRESULTS("test_result")
}

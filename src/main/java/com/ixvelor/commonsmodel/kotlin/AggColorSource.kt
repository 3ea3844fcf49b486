/*
 * Names where an aggregated color comes from. Gson reads and writes each constant as the string
 * shown.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class AggColorSource(val serializedName: String){
    @SerializedName("analysis")
    ANALYSIS("analysis"),
    @SerializedName("datasourceProp")
    DATASOURCEPROP("datasourceProp"),
    @SerializedName("datasetColor")
    DATASETCOLOR("datasetColor")
}

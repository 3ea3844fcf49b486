/*
 * Allocation history operation kinds; the only constant, HANDING, serializes as "handing".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class AllocationHistoryType(val serializedName: String){
    @SerializedName("handing")
    HANDING("handing")
}

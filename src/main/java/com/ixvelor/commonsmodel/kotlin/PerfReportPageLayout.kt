/*
 * Page layouts that Gson maps to short string codes instead of constant names.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats each constant's Gson code, so code outside Gson can get the same string.
 */
enum class PerfReportPageLayout(val serializedName: String) {
    @SerializedName("title") TITLE("title"),
    @SerializedName("c1") PAGE_1("c1"),
    @SerializedName("c1c1") PAGE_2_C1C1("c1c1"),
    @SerializedName("c2") PAGE_2_C2("c2"),
    @SerializedName("c1c2") PAGE_3_C1C2("c1c2"),
    @SerializedName("c2c1") PAGE_3_C2C1("c2c1"),
    @SerializedName("c11c2") PAGE_3_C11C2("c11c2"),
    @SerializedName("c2c11") PAGE_3_C2C11("c2c11"),
    @SerializedName("c2c2") PAGE_4_C2C2("c2c2"),
    @SerializedName("c3c3") PAGE_6_C3C3("c3c3"),
}

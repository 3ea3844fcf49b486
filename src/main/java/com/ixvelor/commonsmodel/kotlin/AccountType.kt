/*
 * Lists account types; Gson reads and writes each as its serializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Account type
 */
enum class AccountType(val serializedName: String) {
    @SerializedName("user") USER("user"),
    @SerializedName("club") CLUB("club")
}

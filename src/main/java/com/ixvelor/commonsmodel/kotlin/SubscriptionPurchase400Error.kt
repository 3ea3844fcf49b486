/*
 * Enum of three error codes that Gson maps from lowercase JSON strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Gson reads only the annotation, so serializedName must be edited alongside it to stay matched.
 */
enum class SubscriptionPurchase400Error(val serializedName: String) {

	@SerializedName("already_used")
	ALREADY_USED(serializedName = "already_used"),

	@SerializedName("invalid_code")
	INVALID_CODE(serializedName = "invalid_code"),

	@SerializedName("limit_exceeded")
	LIMIT_EXCEEDED(serializedName = "limit_exceeded")
}

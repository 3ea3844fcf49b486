/*
 * Lists two account kinds; each one's Gson name equals its serializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FFEscrimeAccountType(val serializedName: String) {
	@SerializedName("user")
	USER("user"),

	@SerializedName("club")
	CLUB("club"),
}

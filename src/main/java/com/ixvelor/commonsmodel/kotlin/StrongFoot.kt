/*
 * Two-value enum mapped by Gson; each constant's annotation and serializedName hold the same
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class StrongFoot(val serializedName: String) {

	@SerializedName("left")
	LEFT(serializedName = "left"),

	@SerializedName("right")
	RIGHT(serializedName = "right")
}

/*
 * Kinds of injury event; Gson uses each constant's annotated name, which serializedName repeats
 * for other code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class InjuryEventTarget(val serializedName: String) {
	@SerializedName("game")
	GAME("game"),

	@SerializedName("training")
	TRAINING("training"),

	@SerializedName("other")
	OTHER("other")
}

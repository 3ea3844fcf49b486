/*
 * Body part a goal was scored with, serialized by Gson as digit strings "1" to "4".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class GoalBodyArea(val serializedName: String) {

	@SerializedName("1")
	RIGHTFOOT("1"),

	@SerializedName("2")
	LEFTFOOT("2"),

	@SerializedName("3")
	HEAD("3"),

	@SerializedName("4")
	OTHER("4"),
}

/*
 * Lists the kinds of field value; Gson reads and writes each constant as the lowercase string in
 * @SerializedName, which serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FieldTypeId(val serializedName : String) {
	@SerializedName("boolean")
	BOOLEAN("boolean"),
	@SerializedName("file")
	FILE("file"),
	@SerializedName("number")
	NUMBER("number"),
	@SerializedName("seconds")
	SECONDS("seconds"),
	@SerializedName("text")
	TEXT("text")
}

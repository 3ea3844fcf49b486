package com.ixvelor.sdk.corev2.utils

import com.google.gson.Gson

/**
 * Get the enum value that matches the given serialized value.
 *
 * @param value The serialized enum value to match.
 * @param gson The [Gson] instance to use.
 *
 * @return The enum value that matches the given string or null.
 */
fun <T : Enum<T>> Array<T>.findEnumWithSerializedValue(value: String, gson: Gson = Gson()): T? {
    // Linear scan that returns the first constant whose Gson form matches exactly, so matching is
    // case-sensitive.
    forEach {
        if (it.serializeWithGson(gson) == value) {
            return it
        }
    }
    return null
}


/**
 * Get the serialized value of an enum value.
 *
 * @param gson The [Gson] instance to use.
 */
fun Enum<*>.serializeWithGson(gson: Gson = Gson()): String {
    val serializedEnumValue = gson.toJson(this)
    // Gson writes an enum as a JSON string honoring @SerializedName, e.g. "\"ACTIVE\"" becomes
    // ACTIVE.
    return serializedEnumValue.substring(1, serializedEnumValue.length - 1) // remove leading and trailing quotes
}

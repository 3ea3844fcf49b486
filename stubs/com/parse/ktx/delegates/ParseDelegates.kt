// Stand-in for Parse's Kotlin attribute delegates (com.parse.ktx.delegates of the Parse SDK's
// ktx module, not served): a property of a ParseObject subclass read and written under its own
// name (or the name given) as a column of the object.
package com.parse.ktx.delegates

import com.parse.ParseObject
import kotlin.reflect.KProperty

class StringParseDelegate(private val name: String? = null) {
    operator fun getValue(parseObject: ParseObject, property: KProperty<*>): String =
        parseObject.getString(name ?: property.name)!!

    operator fun setValue(parseObject: ParseObject, property: KProperty<*>, value: String) =
        parseObject.put(name ?: property.name, value)
}

class BooleanParseDelegate(private val name: String? = null) {
    operator fun getValue(parseObject: ParseObject, property: KProperty<*>): Boolean =
        parseObject.getBoolean(name ?: property.name)

    operator fun setValue(parseObject: ParseObject, property: KProperty<*>, value: Boolean) =
        parseObject.put(name ?: property.name, value)
}

/** Stored as the constant's name. */
class EnumParseDelegate<T : Enum<T>>(private val name: String?, private val enumClass: Class<T>) {
    operator fun getValue(parseObject: ParseObject, property: KProperty<*>): T =
        java.lang.Enum.valueOf(enumClass, parseObject.getString(name ?: property.name)!!.uppercase())

    operator fun setValue(parseObject: ParseObject, property: KProperty<*>, value: T) =
        parseObject.put(name ?: property.name, value.name)
}

fun stringAttribute(name: String? = null) = StringParseDelegate(name)

fun booleanAttribute(name: String? = null) = BooleanParseDelegate(name)

inline fun <reified T : Enum<T>> enumAttribute(name: String? = null) = EnumParseDelegate(name, T::class.java)

package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

/**
 * The CREATOR of a @Parcelize class: the plugin writes it into the bytecode only, where Kotlin
 * sources cannot name it, so the hand-written parcel code beside it reads it here.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>

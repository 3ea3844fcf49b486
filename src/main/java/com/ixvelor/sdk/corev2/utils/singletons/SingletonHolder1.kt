/*
 * Lazily builds one T from the first getInstance argument using double-checked locking; later
 * arguments are ignored until clearInstance runs.
 */
package com.ixvelor.sdk.corev2.utils.singletons

open class SingletonHolder1<out T: Any, in A1>(private val constructor: (A1) -> T) {
    @Volatile private var instance: T? = null

    fun getInstance(arg1: A1): T = instance ?: synchronized(this) {
        instance ?: constructor(arg1).also { instance = it }
    }

    fun clearInstance() {
        instance = null
    }
}

/*
 * Two-argument form of the same lazy holder, which returns the stored instance after the first
 * build.
 */
package com.ixvelor.sdk.corev2.utils.singletons

open class SingletonHolder2<out T: Any, in A1, in A2>(private val constructor: (A1, A2) -> T) {
    @Volatile private var instance: T? = null

    fun getInstance(arg1: A1, arg2: A2): T = instance ?: synchronized(this) {
        // The second null check inside the lock stops two racing threads from both running the
        // constructor.
        instance ?: constructor(arg1, arg2).also { instance = it }
    }

    fun clearInstance() {
        instance = null
    }
}

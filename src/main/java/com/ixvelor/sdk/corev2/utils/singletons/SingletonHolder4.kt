/*
 * Four-argument form of the lazy holder, which caches the first built T.
 */
package com.ixvelor.sdk.corev2.utils.singletons

open class SingletonHolder4<out T: Any, in A1, in A2, in A3, in A4>(private val constructor: (A1, A2, A3, A4) -> T) {
    @Volatile private var instance: T? = null

    fun getInstance(arg1: A1, arg2: A2, arg3: A3, arg4: A4): T = instance ?: synchronized(this) {
        instance ?: constructor(arg1, arg2, arg3, arg4).also { instance = it }
    }

    /**
     * After clearing, the next getInstance runs the constructor again with whatever arguments that
     * call receives.
     */
    fun clearInstance() {
        instance = null
    }
}

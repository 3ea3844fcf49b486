/*
 * Six-argument form of the lazy holder, which caches the first built T.
 */
package com.ixvelor.sdk.corev2.utils.singletons

open class SingletonHolder6<out T: Any, in A1, in A2, in A3, in A4, in A5, in A6>(private val constructor: (A1, A2, A3, A4, A5, A6) -> T) {
    @Volatile private var instance: T? = null

    /**
     * The constructor runs while holding this holder's monitor, so a slow constructor blocks other
     * callers; if it throws, instance stays null and the next call retries.
     */
    fun getInstance(arg1: A1, arg2: A2, arg3: A3, arg4: A4, arg5: A5, arg6: A6): T = instance ?: synchronized(this) {
        instance ?: constructor(arg1, arg2, arg3, arg4, arg5, arg6).also { instance = it }
    }

    fun clearInstance() {
        instance = null
    }
}

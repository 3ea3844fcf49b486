/*
 * setValue raises a shared pending flag, and every observer is wrapped so that delivery passes
 * through dispatchToObserver, which lowers it. A value is therefore handed to one observer only,
 * and later or re-registered observers find it already consumed.
 */
package com.ixvelor.sdk.corev2.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-time events (navigation, error messages): each value set is delivered once,
 * so an observer registered again after a configuration change does not receive it a second time.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value -> dispatchToObserver(this, observer, value) }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag must be raised before super.setValue, which delivers to active observers at
        // once.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Fires the event without a value, for events of type Void or Unit.
     */
    @MainThread
    fun fire() {
        value = null
    }

    companion object {
        /** Hands the value to the observer if it is still pending. */
        @JvmStatic
        fun <V> dispatchToObserver(event: SingleLiveEvent<*>, observer: Observer<in V>, value: V) {
            // compareAndSet lets exactly one observer take each value, even when several are
            // registered.
            if (event.pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }
}

package com.pritenor.rxfirebase2.core

import com.google.android.gms.tasks.OnCompleteListener

/**
 * Bridges SimpleDisposable and a Play Services task listener; subclasses implement onComplete.
 */
abstract class OnCompleteDisposable<T> : SimpleDisposable(), OnCompleteListener<T> {

    override fun onDispose() {
        // Nothing to be done here
    }

}

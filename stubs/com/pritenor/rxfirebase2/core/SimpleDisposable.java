// Stand-in for RxFirebase's com.pritenor.rxfirebase2.core.SimpleDisposable (the library is not
// served): a Disposable that runs onDispose() once, on the first dispose().
package com.pritenor.rxfirebase2.core;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SimpleDisposable implements Disposable {
    private final AtomicBoolean disposed = new AtomicBoolean();

    public abstract void onDispose();

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }

    @Override
    public final void dispose() {
        if (disposed.compareAndSet(false, true)) {
            onDispose();
        }
    }
}

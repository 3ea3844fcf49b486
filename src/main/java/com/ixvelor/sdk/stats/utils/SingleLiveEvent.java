/*
 * Makes each value set on this LiveData reach its observers as a one-time event. setValue raises
 * the pending flag before LiveData notifies, and every observer is wrapped so that it runs only if
 * it is the one to clear that flag. Any later observer, including one that attaches afterwards and
 * gets the last value replayed by LiveData, finds the flag cleared and receives nothing.
 */
package com.ixvelor.sdk.stats.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that delivers each value once: after a set, only the first observer to be notified
 * receives it, and a new observer does not get the last value again.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Shared by all observers: raised by each setValue and cleared by the first dispatch.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // LiveData stores the wrapping lambda, not the given observer.
        super.observe(owner, value -> dispatchToObserver(this, observer, value));
    }

    /**
     * Hands the value to the observer if it is still pending.
     */
    public static <V> void dispatchToObserver(@NonNull SingleLiveEvent<?> event, @NonNull Observer<? super V> observer, @Nullable V value) {
        // compareAndSet clears the flag and lets the call through in one step, so only one
        // dispatch per set passes.
        if (event.pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        // Raised before super.setValue, which notifies active observers at once; if it were raised
        // after, the flag would still be down when they run.
        pending.set(true);
        super.setValue(value);
    }

    /**
     * Sends the event without a value, for SingleLiveEvent<Void>.
     */
    @MainThread
    public void call() {
        // Observers receive null as the value.
        setValue(null);
    }
}

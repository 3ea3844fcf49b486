/*
 * Gates delivery with one flag. setValue raises it, and every observer is wrapped in a
 * LiveEventObserver when it registers. dispatchToObserver passes a value on only while the flag is
 * up and lowers it in the same step.
 */
package com.ixvelor.mycoachpro.view.utils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.live.LiveEventObserver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData for one-shot events: a value set once reaches one observer once, and is not replayed
 * when the screen is recreated.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * Hands the value on only if it has not been consumed yet.
     */
    public static void dispatchToObserver(@NonNull final SingleLiveEvent event, @NonNull final Observer observer,
                                          @Nullable final Object value) {
        // compareAndSet makes the check and the reset one step, so with several observers only the
        // first to get here receives the value.
        if (event.pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @MainThread
    @Override
    public void observe(@NonNull final LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new LiveEventObserver(this, observer));
    }

    @MainThread
    @Override
    public void setValue(@Nullable final T value) {
        // The flag goes up before super.setValue because LiveData delivers to active observers
        // inside that call; raised afterwards, the first delivery would find it down.
        pending.set(true);
        super.setValue(value);
    }

    /**
     * Fires the event without a value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}

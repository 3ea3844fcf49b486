package com.ixvelor.sdk.corev2.utils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Used to pass data from an activity result to a callback
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
    /**
     * Selects the dispatch path: 0 goes through the fragment dispatcher, any other value through
     * the activity dispatcher.
     */
    public final int mode;
    public final Function1 callback;

    public ActivityResultDispatcher(final Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object data) {
        switch(this.mode) {
            case 0:
                ActivityResultsKt.dispatchFragmentResult(this.callback, (ActivityResult)data);
                return;
            default:
                ActivityResultsKt.dispatchActivityResult(this.callback, (ActivityResult)data);
        }
    }
}

package com.ixvelor.sdk.corev2.utils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Used to pass data from an activity result to a callback
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
    /**
     * 0 for a fragment's registration, any other value for an activity's; both hand the result to
     * the callback.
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
                this.callback.invoke((ActivityResult)data);
                return;
            default:
                this.callback.invoke((ActivityResult)data);
        }
    }
}

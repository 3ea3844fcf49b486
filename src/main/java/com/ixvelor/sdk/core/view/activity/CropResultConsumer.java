/*
 * RxJava consumer that passes each value it receives to a crop activity through that class's
 * static forward methods. The method called is chosen by the kind fixed at construction.
 */
package com.ixvelor.sdk.core.view.activity;

import android.net.Uri;

import io.reactivex.functions.Consumer;

public final class CropResultConsumer implements Consumer {
    public final int kind;
    public final AbstractCropPictureActivity activity;

    public CropResultConsumer(final AbstractCropPictureActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(final Object value) {
        // Kind 1 casts the value to Uri and reports success, and kind 0 casts it to Throwable and
        // reports a crop error. Any other kind reports an init error. A value of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 1:
                AbstractCropPictureActivity.forwardCropSuccess(activity, (Uri) value);
                return;
            case 0:
                AbstractCropPictureActivity.forwardCropError(activity, (Throwable) value);
                return;
            default:
                AbstractCropPictureActivity.forwardInitError(activity, (Throwable) value);
        }
    }
}

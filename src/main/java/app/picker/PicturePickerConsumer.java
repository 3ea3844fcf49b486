/*
 * Routes each result of the picture picking flow into the matching PicturePickerBean callback,
 * whether that result is a Uri, a permission Boolean or a Throwable. Kinds 0 to 5 name specific
 * camera, file and crop events. Any other kind crops the emitted Uri.
 */
package app.picker;

import android.net.Uri;

import com.ixvelor.sdk.core.helpers.bean.PicturePickerBean;

import io.reactivex.functions.Consumer;

import java.io.IOException;

public final class PicturePickerConsumer implements Consumer
{
    public final int kind;
    public final PicturePickerBean bean;
    
    public PicturePickerConsumer(final PicturePickerBean bean, final int kind) {
        this.kind = kind;
        this.bean = bean;
    }
    
    @Override
    public final void accept(final Object o) throws IOException {
        // The kind must match what the stream emits. Error kinds (0, 3, 5) take a Throwable,
        // permission kinds (2, 4) take a Boolean, and kind 1 and the default take a Uri.
        switch (this.kind) {
            default: {
                // This branch calls cropPicture on the bean itself rather than going through a
                // static dispatcher.
                this.bean.cropPicture((Uri)o);
                return;
            }
            case 5: {
                PicturePickerBean.dispatchPickFileError(this.bean, (Throwable)o);
                return;
            }
            case 4: {
                PicturePickerBean.dispatchPickFilePermission(this.bean, (Boolean)o);
                return;
            }
            case 3: {
                PicturePickerBean.dispatchCroppedPictureError(this.bean, (Throwable)o);
                return;
            }
            case 2: {
                PicturePickerBean.dispatchCameraPermission(this.bean, (Boolean)o);
                return;
            }
            case 1: {
                PicturePickerBean.dispatchCameraIntent(this.bean, (Uri)o);
                return;
            }
            case 0: {
                PicturePickerBean.dispatchCameraPickError(this.bean, (Throwable)o);
                return;
            }
        }
    }
}

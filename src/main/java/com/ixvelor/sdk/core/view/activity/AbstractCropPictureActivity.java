package com.ixvelor.sdk.core.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixvelor.sdk.core.helpers.exception.LoadingPictureException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.PictureUtils;

import io.reactivex.Completable;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * This activity is used to crop a picture stored at {@code sourceUri}. The cropped and compressed
 * result will be sent at {@code destinationUri}.
 */
@EActivity
public abstract class AbstractCropPictureActivity extends AbstractCoreActivity {

    /**
     * Used by activities using this activity to identify the source URI of the loaded picture.
     */
    public static final String SOURCE_URI_EXTRA = "sourceUri";
    /**
     * Used by activities using this activity to identify the destination URI of the compressed result,
     * and also to return that same result.
     */
    public static final String DESTINATION_URI_EXTRA = "destinationUri";
    /**
     * Used to identify this activity is switching to error mode.
     */
    public static final int ERROR_RESULT_CODE = 3;

    /**
     * {@code Uri} of the picture source.
     */
    @Extra(SOURCE_URI_EXTRA)
    public Uri sourceUri;
    /**
     * {@code Uri} pointing to a file on device storage, picture will be compressed and saved to this
     * file at the end ({@code file://...}).
     */
    @Extra(DESTINATION_URI_EXTRA)
    public Uri destinationUri;
    /**
     * {@code View} in charge of displaying the cropped picture.
     */
    @ViewById
    public CropImageView cropImageView;

    /**
     * Crops the visible image, compresses it off the main thread, then returns the destination URI
     * to the caller.
     */
    @Click
    public void buttonCrop() {
        final Bitmap croppedBitmap = cropImageView.getCroppedBitmap();

        // A null bitmap means there is no loaded image to crop, so it is reported as a loading
        // failure for the source.
        if (croppedBitmap == null) {
            onCropPictureError(new LoadingPictureException(sourceUri, new NullPointerException("Bitmap is null.")));
        } else {
            // Tied to destroy rather than pause so the compression finishes even if the screen is
            // paused.
            addDestroyDisposable(Completable
                    .fromAction(() -> compressCroppedBitmap(croppedBitmap))
                    .toSingleDefault(destinationUri)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(this::onCropPictureError)
                    .subscribe(this::onCropPictureSuccess, throwable -> { }));
        }
    }

    @Click
    public void buttonRotate() {
        // Rotation is skipped while no drawable is loaded.
        if (cropImageView.getDrawable() != null) {
            cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
        }
    }

    public void compressCroppedBitmap(final Bitmap bitmap) throws Exception {
        PictureUtils.compressPicture(bitmap, destinationUri);
    }

    private void reportInitError(final Throwable throwable) throws Exception {
        onCropPictureError(new LoadingPictureException(sourceUri, throwable));
    }

    private void onCropPictureError(final Throwable throwable) {
        ErrorHandler.logException(throwable);
        // The custom result code lets callers tell a crop failure apart from RESULT_CANCELED.
        setResult(ERROR_RESULT_CODE);
        finish();
    }

    private void onCropPictureSuccess(final Uri destinationUri) {
        final Intent intent = new Intent();
        intent.putExtra(DESTINATION_URI_EXTRA, destinationUri);
        setResult(RESULT_OK, intent);
        finish();
    }

    // Static entry points used by the callback classes.
    public static void forwardCropError(final AbstractCropPictureActivity activity, final Throwable throwable) {
        activity.onCropPictureError(throwable);
    }

    public static void forwardCropSuccess(final AbstractCropPictureActivity activity, final Uri uri) {
        activity.onCropPictureSuccess(uri);
    }

    /**
     * Reaches the private method through a static entry point; the checked exception is rethrown
     * unchanged, not wrapped.
     */
    public static void forwardInitError(final AbstractCropPictureActivity activity, final Throwable throwable) {
        try {
            activity.reportInitError(throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void forwardCompressCroppedBitmap(final AbstractCropPictureActivity activity, final Bitmap bitmap) {
        try {
            activity.compressCroppedBitmap(bitmap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

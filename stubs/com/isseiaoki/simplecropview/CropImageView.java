// Stand-in for SimpleCropView's CropImageView (com.isseiaoki:simplecropview, not served by Maven Central).
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Completable;

/**
 * Shows a picture loaded from a Uri, rotates it, and crops it to the largest centred square (the
 * crop frame of a profile picture).
 */
public class CropImageView extends AppCompatImageView {

    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_180D(180), ROTATE_270D(270), ROTATE_M90D(-90), ROTATE_M180D(-180), ROTATE_M270D(-270);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LoadRequest load(Uri sourceUri) {
        return new LoadRequest(this, sourceUri);
    }

    private Bitmap getBitmap() {
        Drawable drawable = getDrawable();
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    public void rotateImage(RotateDegrees degrees) {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.getValue());
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * The centred square of the picture, or null when no picture is loaded.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = getBitmap();
        if (bitmap == null) {
            return null;
        }
        // The frame is fixed here: the library's view lets the user move and resize the crop frame
        // and crops to it, while this always takes the centred square, so a 600 by 400 picture
        // gives the 400 by 400 square starting at x 100.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
    }

    /**
     * Loading of a picture, run when the Completable is subscribed; the picture is shown on the
     * view's thread.
     */
    public static class LoadRequest {

        private final CropImageView view;
        private final Uri sourceUri;

        LoadRequest(CropImageView view, Uri sourceUri) {
            this.view = view;
            this.sourceUri = sourceUri;
        }

        public Completable executeAsCompletable() {
            return Completable.fromAction(() -> {
                Bitmap bitmap;
                try (InputStream inputStream = view.getContext().getContentResolver().openInputStream(sourceUri)) {
                    bitmap = inputStream == null ? null : BitmapFactory.decodeStream(inputStream);
                }
                if (bitmap == null) {
                    throw new IOException("Unable to decode " + sourceUri);
                }
                view.post(() -> view.setImageBitmap(bitmap));
            });
        }
    }
}

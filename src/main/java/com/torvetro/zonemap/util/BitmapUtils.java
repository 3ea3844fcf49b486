/*
 * Turns drawables into ARGB_8888 bitmaps by drawing them onto a canvas sized to the requested or
 * intrinsic dimensions, and supplies a one-pixel bitmap as a placeholder.
 */
package com.torvetro.zonemap.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapUtils {

    public static Bitmap convertToBitmap(Drawable drawable, int widthPixels, int heightPixels) {
        Bitmap mutableBitmap = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mutableBitmap);
        // Stretches the drawable over the whole bitmap; this changes the bounds of the passed
        // drawable itself.
        drawable.setBounds(0, 0, widthPixels, heightPixels);
        drawable.draw(canvas);

        return mutableBitmap;
    }

    public static Bitmap getEmptyBitmap() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public static Bitmap resAsBitmap(Drawable drawable) {
        // A drawable with no intrinsic size reports -1, and createBitmap rejects that with an
        // exception.
        return convertToBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}

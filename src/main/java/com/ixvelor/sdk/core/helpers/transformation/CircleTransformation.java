/*
 * Turns any bitmap into a circular one whose diameter is its shorter side. Both the source and the
 * intermediate square are recycled, so the caller must use only the returned bitmap. A fixed cache
 * key identifies the result.
 */
package com.ixvelor.sdk.core.helpers.transformation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that crops the centre square of the picture into a circle.
 */
public class CircleTransformation implements Transformation {

    @Override
    public Bitmap transform(final Bitmap source) {
        // For a 400x300 source, size is 300 and the crop starts at x 50, y 0, taking the middle
        // 300x300.
        final int size = Math.min(source.getWidth(), source.getHeight());
        final Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // createBitmap can return the source itself when nothing is cut off; recycling it then
        // would destroy the pixels about to be drawn.
        if (squared != source) {
            source.recycle();
        }

        // getConfig can be null for some bitmaps. ARGB_8888 keeps an alpha channel, so the corners
        // outside the circle stay transparent.
        final Bitmap.Config config = squared.getConfig() != null ? squared.getConfig() : Bitmap.Config.ARGB_8888;
        final Bitmap circle = Bitmap.createBitmap(size, size, config);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP tiling is enough because the circle never reaches past the square's edges.
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        final float radius = size / 2f;
        new Canvas(circle).drawCircle(radius, radius, radius, paint);
        squared.recycle();
        return circle;
    }

    @Override
    public String key() {
        // Picasso caches transformed results under this string; it stays fixed because the output
        // depends only on the input.
        return "circle";
    }
}

/*
 * Produces a Drawable from an SVG by handing the rasterizing to SvgBitmapTranscoder and wrapping
 * the result in a BitmapDrawable. The image is therefore shown as a fixed-size bitmap, not as a
 * vector picture.
 */
package com.ixvelor.sdk.corev2.components.glide.svg

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgDrawableTranscoder(private val context: Context) : ResourceTranscoder<SVG, Drawable> {

    private val bitmapTranscoder = SvgBitmapTranscoder()

    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options
    ): Resource<Drawable> {
        val bitmapResource = bitmapTranscoder.transcode(toTranscode, options)
        val bitmap = bitmapResource.get()
        // Passing the context's resources gives the BitmapDrawable the display density it uses to
        // scale the bitmap.
        return SimpleResource(BitmapDrawable(context.resources, bitmap))
    }
}

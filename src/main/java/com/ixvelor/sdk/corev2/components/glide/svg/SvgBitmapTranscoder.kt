/*
 * Turns a decoded SVG into an ARGB_8888 bitmap for Glide. It draws the SVG at its declared
 * document size, or at the size of its view box when that size is not positive. The picture is
 * rendered once, drawn onto a new bitmap canvas and wrapped as a Glide resource.
 */
package com.ixvelor.sdk.corev2.components.glide.svg

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgBitmapTranscoder : ResourceTranscoder<SVG, Bitmap> {
    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options,
    ): Resource<Bitmap> {
        val svg = toTranscode.get()

        // For example, a documentWidth of 0 with a view box running from left 10 to right 110
        // gives a width of 100 px. The same rule sets the height.
        val width =
            svg.documentWidth
                .toInt()
                .takeIf { it > 0 } ?: (svg.documentViewBox.right - svg.documentViewBox.left).toInt()

        val height =
            svg.documentHeight
                .toInt()
                .takeIf { it > 0 } ?: (svg.documentViewBox.bottom - svg.documentViewBox.top).toInt()

        val picture = svg.renderToPicture(width, height)
        val pictureDrawable = PictureDrawable(picture)
        // If both sources give zero, Bitmap.createBitmap rejects the size and the transcode
        // throws.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawPicture(pictureDrawable.picture)

        return SimpleResource(bitmap)
    }
}

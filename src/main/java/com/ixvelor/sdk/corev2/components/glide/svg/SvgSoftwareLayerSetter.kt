/*
 * A Glide listener that switches the target ImageView to a software layer when a resource is
 * ready, and back to no layer when the load fails. Both callbacks return false, so Glide still
 * hands the resource or the error to the target itself.
 */
package com.ixvelor.sdk.corev2.components.glide.svg

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

class SvgSoftwareLayerSetter : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean,
    ): Boolean {
        // Both callbacks cast the target to ImageViewTarget and its view to ImageView. A null
        // target, or any other kind of target, fails with an exception.
        val imageView = (target as ImageViewTarget<*>).view
        (imageView as ImageView).setLayerType(View.LAYER_TYPE_NONE, null)
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean,
    ): Boolean {
        // SVG pictures are drawn with a software layer
        val imageView = (target as ImageViewTarget<*>).view
        (imageView as ImageView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        return false
    }
}

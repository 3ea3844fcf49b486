/*
 * Shows each URL in the list as a full-screen image page, loading it with Glide into the item's
 * photo view. When an image finishes loading, the adapter reports the URL at the holder's current
 * position through onImageLoadedListener. A single tap on any image calls onImageSingleTap, so the
 * host can react, for example by toggling its UI.
 */
package com.ixvelor.sdk.corev2.components.fullscreen

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.ixvelor.sdk.corev2.R
import kotlinx.android.synthetic.main.item_fullscreen_image.view.photoview

internal class FullscreenImageAdapter(
    private val dataset: List<String>,
    private val onImageLoadedListener: (String) -> Unit,
    private val onImageSingleTap: () -> Unit
): RecyclerView.Adapter<FullscreenImageAdapter.ViewHolder>() {

    internal class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fullscreen_image, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount() = dataset.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.itemView.context)
            .load(dataset[position])
            .into(object :
                DrawableImageViewTarget(holder.itemView.photoview) {
                // Runs when the load finishes, which can be after the holder has been recycled or
                // moved. The super call must run first so that the drawable is actually shown.
                override fun onResourceReady(
                    resource: Drawable,
                    transition: com.bumptech.glide.request.transition.Transition<in Drawable>?
                ) {
                    super.onResourceReady(resource, transition)
                    // The current binding position is used instead of the captured `position`, so
                    // the reported URL matches where the holder sits now. NO_POSITION means the
                    // holder is detached, and in that case nothing is reported.
                    val adapterPosition = holder.bindingAdapterPosition
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onImageLoadedListener(dataset[adapterPosition])
                    }
                }
            })

        // Each bind sets a new listener, replacing the old one, so a recycled holder never fires
        // twice per tap.
        holder.itemView.photoview.setOnViewTapListener { _, _, _ ->
            onImageSingleTap()
        }
    }
}

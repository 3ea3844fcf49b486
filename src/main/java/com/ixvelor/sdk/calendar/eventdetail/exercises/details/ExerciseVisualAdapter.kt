/*
 * Shows an exercise's visuals as a list in which each row is bound by its document type. Videos
 * and HLS streams get a player layout, PDFs get a PDF layout, and every other type gets the image
 * layout. Image rows go through the base ImageAuthAdapter binding, which uses the url,
 * authentication flag and Glide options supplied here. Video and PDF rows skip that binding and
 * only wire click handlers. Clicks report the visual's url through the three constructor
 * callbacks, so opening the media is left to the caller.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.graphics.drawable.Drawable
import android.widget.ImageButton
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.imageview.ShapeableImageView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.ImageAuthAdapter
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import kotlinx.coroutines.CoroutineScope

private const val TYPE_VISUAL_IMAGE = 0

private const val TYPE_VISUAL_VIDEO = 1

private const val TYPE_VISUAL_PDF = 2

class ExerciseVisualAdapter(
    private val visuals: List<Exercise.ExerciseVisual>,
    documentUrlHelper: DocumentUrlHelper,
    val onVisualImageClicked: (url: String) -> Unit,
    val onVisualVideoClicked: (url: String, isStream: Boolean) -> Unit,
    val onVisualPdfClicked: (url: String) -> Unit,
    coroutineScope: CoroutineScope,
) : ImageAuthAdapter<Exercise.ExerciseVisual>(visuals, documentUrlHelper, coroutineScope) {
    /**
     * Rows are identified by url, so two visuals with the same url get the same id.
     */
    override val idSelector: (Exercise.ExerciseVisual) -> Any = { visual ->
        visual.url
    }

    override fun getImageViewTarget(viewHolder: ViewHolder): ImageView {
        return viewHolder.itemView.findViewById<ShapeableImageView>(R.id.ivExerciseVisual)
    }

    /**
     * Only IMAGE visuals are flagged for authenticated url handling; other types that fall through
     * to the image layout are not.
     */
    override fun itemNeedUrlAuth(item: Exercise.ExerciseVisual): Boolean {
        return item.type == DocumentType.IMAGE
    }

    override fun getImageUrl(item: Exercise.ExerciseVisual): String {
        return item.url
    }

    override fun applyGlideOptions(glide: RequestBuilder<Drawable>, holder: ViewHolder): RequestBuilder<Drawable> {
        return glide.placeholder(R.drawable.placeholder_exercise_thumbnail)
    }

    /**
     * Example: STREAMING_HLS maps to TYPE_VISUAL_VIDEO, PDF maps to TYPE_VISUAL_PDF, and any other
     * type, IMAGE included, maps to TYPE_VISUAL_IMAGE.
     */
    override fun getItemViewType(position: Int) = when (visuals[position].type) {
        DocumentType.VIDEO, DocumentType.STREAMING_HLS -> TYPE_VISUAL_VIDEO
        DocumentType.PDF -> TYPE_VISUAL_PDF
        else -> TYPE_VISUAL_IMAGE
    }

    override fun getLayoutRes(position: Int) = when (position) {
        TYPE_VISUAL_VIDEO -> R.layout.item_exercise_visual_video
        TYPE_VISUAL_PDF -> R.layout.item_exercise_visual_pdf
        else -> R.layout.item_exercise_visual_image
    }

    override fun onBindChildViewHolder(holder: ViewHolder, item: Exercise.ExerciseVisual, position: Int) {
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Exercise.ExerciseVisual, position: Int) {

        val mediaUrl = item.url
        when (holder.itemViewType) {
            TYPE_VISUAL_VIDEO -> {
                // Only STREAMING_HLS sets isStream; a plain VIDEO shares the same view type but
                // reports false.
                val isStream = item.type == DocumentType.STREAMING_HLS
                // The handler goes on the fullscreen button inside the player view, not on the row
                // itself.
                holder.itemView.findViewById<PlayerView>(R.id.pvExerciseVisual)
                    .findViewById<ImageButton>(R.id.exoFullscreen)
                    .setOnClickListener {
                        onVisualVideoClicked(mediaUrl, isStream)
                    }
            }

            TYPE_VISUAL_PDF -> {
                holder.itemView.setOnClickListener { onVisualPdfClicked(mediaUrl) }
            }

            else -> {
                // Only this branch calls the base binding, so only image rows load a picture
                // through the base class.
                super.onBindViewHolder(holder, item, position)
                holder.itemView.setOnClickListener { onVisualImageClicked(mediaUrl) }
            }
        }
    }
}

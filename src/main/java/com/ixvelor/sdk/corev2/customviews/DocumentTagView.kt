/*
 * Shows a horizontal tag chip for a document type. init sets 12 dp side padding and the
 * background, and inflates the tag layout into this view. setState then picks a tint colour, a
 * label string and an icon for each DocumentType. VIDEO and YOUTUBE share the same look.
 * STREAMING_HLS throws, so callers must filter those documents out before calling setState.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType

class DocumentTagView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
        val paddingSides = dpToPx(12)
        // Only the left and right padding change; the top and bottom keep whatever the XML
        // attributes set.
        setPadding(paddingSides, paddingTop, paddingSides, paddingBottom)
        setBackgroundResource(R.drawable.bg_tag_view)
        // Inflating into this view adds the label and icon as children, and the findViewById calls
        // in setState depend on them.
        View.inflate(context, R.layout.view_tag, this)
    }

    fun setState(state: DocumentType) {
        when (state) {
            DocumentType.PDF -> {
                // The tint colours the bg_tag_view background per type, so one drawable serves
                // every tag.
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorTagPdf))
                findViewById<TextView>(R.id.tvContentTag).text =
                    context.getString(R.string.multimedia_tag_pdf)
                findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_picture_as_pdf)
            }
            // Video and YouTube documents get the same colour, label and icon.
            DocumentType.VIDEO, DocumentType.YOUTUBE -> {
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorTagVideo))
                findViewById<TextView>(R.id.tvContentTag).text =
                    context.getString(R.string.multimedia_tag_video)
                findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_video_library)
            }
            DocumentType.EXTERNAL_LINK -> {
                backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.colorTagExternalLink
                    )
                )
                findViewById<TextView>(R.id.tvContentTag).text =
                    context.getString(R.string.multimedia_tag_external_link)
                findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_open_in_new)
            }
            DocumentType.IMAGE -> {
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorTagImage))
                findViewById<TextView>(R.id.tvContentTag).text =
                    context.getString(R.string.multimedia_tag_image)
                findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_collections)
            }
            DocumentType.STREAMING_HLS -> {
                // error throws IllegalStateException, so reaching this branch crashes the caller
                // instead of drawing a tag.
                error("Document filter out does not work. Have type STREAMING_HLS")
            }
        }
    }
}

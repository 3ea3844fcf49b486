/*
 * Shows one icon that sums up which kinds of attachment (image, video, PDF) an Exercise's visuals
 * hold, with a number badge when there is more than one visual. setup picks the drawable and calls
 * showTypes, which makes the view visible, sets the image and then sets up the badge. The first
 * badge is created and attached only after a layout pass, because its offset depends on the
 * measured height. Later calls reuse the stored badge. onSizeChanged rebuilds a round
 * radial-gradient background sized to the smaller side.
 */
package com.ixvelor.sdk.calendar.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.utils.isImage
import com.ixvelor.sdk.calendar.utils.isPDF
import com.ixvelor.sdk.calendar.utils.isVideo
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import kotlin.math.min

class ExerciseTypesView(context: Context, attributeSet: AttributeSet) :
    AppCompatImageView(context, attributeSet) {
    // background gradient start color
    private val gradientStartColor: Int
    /**
     * Null until the first layout pass after showTypes; once set, later setup calls update this
     * badge instead of creating another.
     */
    var badge: BadgeDrawable? = null

    init {
        // 5 dp of padding around image
        val padding = dpToPx(5)
        setPadding(padding, padding, padding, padding)
        gradientStartColor = Color.parseColor("#D0000000")
    }

    @SuppressLint("UnsafeExperimentalUsageError", "UnsafeOptInUsageError")
    private fun setupNumber(exercise: Exercise) {
        // The badge is attached once the view has been laid out, through the viewTreeObserver
        if (badge != null)
            setupBadge(badge!!, exercise)
        else {
            val dynamicBadgeDrawable: BadgeDrawable = BadgeDrawable.create(context)
            // Before layout the height is 0, so attaching waits for a global layout pass; the
            // listener removes itself so that attaching runs once.
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    BadgeUtils.attachBadgeDrawable(dynamicBadgeDrawable, this@ExerciseTypesView)
                    // Half the height puts the badge halfway down, e.g. a 40 px tall view gives an
                    // offset of 20.
                    dynamicBadgeDrawable.verticalOffset = height / 2
                    dynamicBadgeDrawable.horizontalOffset = paddingRight
                    badge = dynamicBadgeDrawable
                    setupBadge(badge!!, exercise)
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * The count appears only for two or more visuals, e.g. 3 visuals show "3"; with 0 or 1 the
     * badge is hidden.
     */
    fun setupBadge(drawable: BadgeDrawable, exercise: Exercise) {
        if (exercise.visuals.size > 1) {
            drawable.setVisible(true)
            drawable.number = exercise.visuals.size
        } else
            drawable.setVisible(false)
    }

    private fun showTypes(@DrawableRes res: Int, exercise: Exercise) {
        visible()
        setImageResource(res)
        setupNumber(exercise)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The gradient runs from gradientStartColor at the centre to 0 (transparent) at the edge,
        // and is rebuilt on each size change so it fits; e.g. w=48, h=40 gives a radius of 20f.
        background =
            GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(gradientStartColor, 0))
                .apply {
                    shape = GradientDrawable.OVAL
                    gradientType = GradientDrawable.RADIAL_GRADIENT
                    gradientRadius = min(w, h) / 2f
                }
    }

    fun setup(exercise: Exercise) {
        val attachments = exercise.visuals
        // This empty check must come first, because all() is true on an empty list and would
        // wrongly match onlyImage.
        if (attachments.isEmpty())
            gone()
        else {
            val hasImage = attachments.any { it.type.isImage() }
            val hasVideo = attachments.any { it.type.isVideo() }
            val hasPdf = attachments.any { it.type.isPDF() }

            val onlyImage = attachments.all { it.type.isImage() }
            val onlyVideo = attachments.all { it.type.isVideo() }
            val onlyPdf = attachments.all { it.type.isPDF() }

            when {
                onlyImage -> showTypes(R.drawable.ic_picture, exercise)
                onlyVideo -> showTypes(R.drawable.ic_video, exercise)
                onlyPdf -> showTypes(R.drawable.ic_pdf, exercise)
                hasImage && hasVideo && hasPdf -> showTypes(R.drawable.ic_picture_pdf_video, exercise)
                hasImage && hasVideo -> showTypes(R.drawable.ic_picture_video, exercise)
                hasImage && hasPdf -> showTypes(R.drawable.ic_picture_pdf, exercise)
                hasPdf && hasVideo -> showTypes(R.drawable.ic_video_pdf, exercise)
                else -> gone()
            }
        }
    }
}

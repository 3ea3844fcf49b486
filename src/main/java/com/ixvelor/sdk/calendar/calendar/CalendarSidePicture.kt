/*
 * Shows a round picture with a coloured stroke and an optional side icon whose background uses the
 * same colour. The layout is inflated in init before the showIcon attribute is read, so the views
 * exist when their visibility is set. setIcon loads the icon through GlideApp with a 6-unit inset,
 * and setImageUrl loads the round picture through Glide.
 */
package com.ixvelor.sdk.calendar.calendar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.google.android.material.imageview.ShapeableImageView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.glide.GlideApp
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.prepareSvgLoading
import com.ixvelor.sdk.corev2.utils.visible
import kotlinx.android.synthetic.main.view_calendar_side_picture.view.*

internal class CalendarSidePicture(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet) {

    init {
        ViewGroup.inflate(context, R.layout.view_calendar_side_picture, this)
        context.obtainStyledAttributes(attributeSet, R.styleable.CalendarSidePicture).apply {
            // showIcon defaults to true, so the icon shows unless the attribute turns it off;
            // setIcon can change this later.
            ivIcon.visibility =
                if (getBoolean(R.styleable.CalendarSidePicture_showIcon, true)) View.VISIBLE else View.GONE
            recycle()
        }
    }

    fun setColor(@ColorInt color: Int) {
        ivRound.strokeColor = ColorStateList.valueOf(color)
        ivIcon.background = ColorDrawable(color)
    }

    fun setIcon(icon: String?) {
        // A null icon only hides the view and does not clear it, so an earlier image stays until a
        // later load replaces it.
        if (icon == null) {
            ivIcon.gone()
        } else {
            ivIcon.visible()
            // Computed once and captured by the target below, so every loaded resource gets the
            // same inset.
            val dpToPx = dpToPx(6, context)
            GlideApp.with(this).prepareSvgLoading().load(icon)
                .into(object : DrawableImageViewTarget(ivIcon as ShapeableImageView) {
                    override fun setResource(resource: Drawable?) {
                        // Pad the loaded icon inside its round background
                        if (resource != null) {
                            view.setImageDrawable(InsetDrawable(resource, dpToPx))
                        } else {
                            // Null skips the InsetDrawable wrapper and clears the image.
                            view.setImageDrawable(resource)
                        }
                    }
                })
        }
    }

    fun setImageUrl(imageUrl: String, drawable: Drawable?) {
        // The placeholder may be null.
        Glide.with(this).load(imageUrl).placeholder(drawable).into(ivRound)
    }
}

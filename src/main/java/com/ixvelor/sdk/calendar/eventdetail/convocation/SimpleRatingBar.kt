/*
 * Wraps an inflated RatingBar and reset ImageButton in one view, forwarding user rating changes
 * and reset clicks to Kotlin callbacks. Each method finds its child by id on every call.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RatingBar
import com.ixvelor.sdk.calendar.R

/**
 * A wrapper class of [R.layout.view_simple_rating_bar] with a base RatingBar and an ImageButton to reset the rating.
 */
class SimpleRatingBar(context: Context, attributes: AttributeSet): LinearLayout(context, attributes) {

    init {
        // Inflating into this view attaches the children that each findViewById below depends on.
        inflate(context, R.layout.view_simple_rating_bar, this)
    }

    fun setOnRatingBarChanged(listener: (Float) -> Unit) {
        findViewById<RatingBar>(R.id.baseRatingBar).setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser) listener(rating)
        }
    }

    fun setOnResetClickedListener(listener: () -> Unit) {
        findViewById<ImageButton>(R.id.ibRatingBarReset).setOnClickListener {
            // The rating is cleared before the listener runs.
            findViewById<RatingBar>(R.id.baseRatingBar).rating = 0F
            listener()
        }
    }

    fun setRating(rating: Float) {
        findViewById<RatingBar>(R.id.baseRatingBar).rating = rating
    }
}

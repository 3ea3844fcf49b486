/*
 * Shows a count next to an icon. LIKE and FAVORITE use a Lottie animation, while VIEW uses a
 * static eye image. The type comes from a required styled attribute. The checked state and raw
 * count are kept locally: toggleChecked flips the state, plays the animation forwards or backwards
 * and moves the count by one. setChecked only positions the animation and leaves the count
 * unchanged. setOnCheckedListener wires a click to toggleChecked and then reports the new state.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.toKmbtString
import com.ixvelor.sdk.corev2.utils.visible

class SocialCountView (
    context: Context,
    attributes: AttributeSet
) : LinearLayout(context, attributes) {

    enum class SocialType {
        LIKE, FAVORITE, VIEW;

        /**
         * Only animated types own a Lottie view; VIEW shows the icon instead.
         */
        val isAnimated get() = when (this) {
            LIKE, FAVORITE -> true
            VIEW -> false
        }

        companion object {
            /**
             * Maps by ordinal, so 0 gives LIKE, 1 FAVORITE and 2 VIEW. Any other value throws
             * ArrayIndexOutOfBoundsException.
             */
            fun fromIntValue(intValue: Int) = values()[intValue]
        }
    }

    private val socialType: SocialType

    private var isChecked: Boolean = false
    private var count: Int = 0

    init {
        inflate(context, R.layout.view_social_count, this)

        val typedArray = context.obtainStyledAttributes(attributes, R.styleable.SocialCountView)
        // -1 marks a missing attribute, and the check rejects it so every instance has a type.
        val type = typedArray.getInt(R.styleable.SocialCountView_type, -1)
        if (type == -1) {
            throw IllegalArgumentException("SocialCountView should have a defined type")
        }
        socialType = SocialType.fromIntValue(type)

        typedArray.apply {
            when (socialType) {
                SocialType.LIKE -> {
                    gone(findViewById(R.id.ivIcon))
                    visible(findViewById(R.id.lottieView))
                    findViewById<LottieAnimationView>(R.id.lottieView).setAnimation(R.raw.like)
                }
                SocialType.FAVORITE -> {
                    gone(findViewById(R.id.ivIcon))
                    visible(findViewById(R.id.lottieView))
                    findViewById<LottieAnimationView>(R.id.lottieView).setAnimation(R.raw.favorite)
                }
                SocialType.VIEW -> {
                    gone(findViewById(R.id.lottieView))
                    visible(findViewById(R.id.ivIcon))
                    findViewById<ImageView>(R.id.ivIcon).setImageResource(R.drawable.ic_eye)
                }
            }

            // The text colour is applied only when the attribute yields something other than the
            // -1 default.
            getColor(R.styleable.SocialCountView_android_textColor, -1).also { color ->
                if (color != -1) {
                    findViewById<TextView>(R.id.tvCount).setTextColor(color)
                }
            }

            recycle()
        }
    }

    fun setChecked(isChecked: Boolean) {
        // Jumps to the end frame when checked and to frame 0 otherwise, without playing the
        // animation or changing the count.
        if (socialType.isAnimated) {
            findViewById<LottieAnimationView>(R.id.lottieView)
                .setFrame(if (isChecked) Int.MAX_VALUE else 0)
        }
        this.isChecked = isChecked
    }

    fun setOnCheckedListener(listener: ((Boolean) -> Unit)) {
        // Replaces any earlier click listener. The toggle runs first, so the listener receives the
        // new state.
        setOnClickListener {
            toggleChecked()
            listener(isChecked)
        }
    }

    /**
     * Stores the raw value for toggleChecked while displaying an abbreviated string.
     */
    fun setCount(count: Int) {
        findViewById<TextView>(R.id.tvCount)
            .text = count.toKmbtString()
        this.count = count
    }

    fun toggleChecked() {
        isChecked = !isChecked

        if (socialType.isAnimated) {
            findViewById<LottieAnimationView>(R.id.lottieView).also { view ->
                view.speed = if (isChecked) {
                    1f
                } else {
                    -1f
                }

                view.playAnimation()
            }
        }

        // Moves the count by one towards the new state, for example 10 becomes 11 on check and
        // returns to 10 on uncheck.
        setCount(if (isChecked) {
            count + 1
        } else {
            count - 1
        })
    }
}

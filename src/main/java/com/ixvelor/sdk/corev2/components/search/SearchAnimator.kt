/*
 * Builds the 200 ms animators that open and close the search overlay: a fade of a panel, a slide
 * into place, and a fade of a root layout's white background. The animators are returned
 * unstarted, and the caller combines and starts them. Only the fade changes visibility: it makes
 * the view visible when a fade-in starts and gone when a fade-out ends.
 */
package com.ixvelor.sdk.corev2.components.search

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible

private const val FOCUS_CHANGE_ANIMATION_DURATION = 200L
class SearchAnimator {

    fun getAlphaAnimator(show: Boolean, view: View): Animator {
        return ValueAnimator.ofFloat(if (show) 0f else 1f, if (show) 1f else 0f).apply {
            duration = FOCUS_CHANGE_ANIMATION_DURATION

            addUpdateListener { view.alpha = it.animatedValue as Float }
            addListener(object : Animator.AnimatorListener {

                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    if (!show) {
                        view.gone()
                    }
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                    if (show) {
                        view.visible()
                    }

                    view.alpha = 0f
                }
            })
        }
    }

    fun getTranslationAnimator(view: View): Animator {
        // Moves the view from 50 pixels above its layout position down to rest, leaving
        // translationY at 0 at the end.
        return ValueAnimator.ofFloat(-50f, 0f).apply {
            duration = FOCUS_CHANGE_ANIMATION_DURATION
            addUpdateListener {
                val value = it.animatedValue as Float
                view.translationY = value
            }
        }
    }

    fun getLayoutAnimator(rootLayout: ViewGroup, show: Boolean): Animator {
        // The value is the alpha byte of white: 0 to 255 fades the background to opaque white, and
        // 255 to 0 fades it back to transparent white.
        return (if (show)
            ValueAnimator.ofInt(0, 255) else ValueAnimator.ofInt(255, 0)).apply {
            duration = FOCUS_CHANGE_ANIMATION_DURATION
            addUpdateListener {
                rootLayout.setBackgroundColor(
                    ColorUtils.setAlphaComponent(
                        Color.WHITE,
                        it.animatedValue as Int
                    )
                )
            }
        }
    }
}

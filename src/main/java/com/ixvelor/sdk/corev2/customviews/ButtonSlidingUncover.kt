/*
 * Inflates a layout holding a button and a cover view, and animates the cover's width from the
 * button's full width down to zero. beginAnimation measures the button, sizes the cover, and
 * stores the running animator. cancelAnimation later stops that same animator. When the animation
 * finishes, endAction runs and the cover returns to full width. The click handler cancels the
 * animation before calling endAction itself, so that path does not run endAction twice. The styled
 * attributes must define animationDuration, or construction throws.
 */
package com.ixvelor.sdk.corev2.customviews

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.getIntegerOrThrow
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.corev2.R

/**
 * Button covered by a view that shrinks over the configured animation duration.
 * [endAction] is invoked when the animation ends or when the button is clicked.
 */
class ButtonSlidingUncover(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet) {
    /**
     * Holds the last started animator. It is null before beginAnimation, so cancelAnimation does
     * nothing until then.
     */
    private var animator: ValueAnimator? = null

    var endAction: (() -> Unit)? = null
        set(value) {
            field = value
        }

    /**
     * Animation length in milliseconds, read once from the styled attributes.
     */
    private var animationDuration: Long = 0

    init {
        // The layout must be inflated first, because setupBtnProperties and the click listener
        // look up the inner button.
        inflate(context, R.layout.view_btn_sliding_uncover, this)
        setBackgroundResource(R.drawable.bg_btn_sliding_uncover)
        clipToOutline = true

        context.obtainStyledAttributes(attributeSet, R.styleable.ButtonSlidingUncover).run {
            setupBtnProperties(this)
            // getIntegerOrThrow throws IllegalArgumentException when the attribute is absent from
            // the XML.
            animationDuration =
                getIntegerOrThrow(R.styleable.ButtonSlidingUncover_animationDuration)
                    .toLong()
            recycle()
        }

        // cancelAnimation removes the listeners before cancelling, because cancel also triggers
        // onAnimationEnd, which would otherwise call endAction as well.
        this.findViewById<MaterialButton>(R.id.btn).setOnClickListener {
            cancelAnimation()
            endAction?.invoke()
        }
    }

    /**
     * The width is captured once. On each frame the cover width is that width times a value
     * falling from 1 to 0; for example, 300 px at 0.25 gives 75 px.
     */
    private fun initAnimator(width: Int): ValueAnimator {
        return ValueAnimator.ofFloat(1.0f, 0.0f).apply {
            duration = animationDuration
            addUpdateListener {
                it.animatedValue
                    .run { this as Float }
                    .let {
                        val cover = this@ButtonSlidingUncover.findViewById<View>(R.id.cover)
                        cover
                            .updateLayoutParams<ViewGroup.LayoutParams> {
                                this@updateLayoutParams.width = (width * it).toInt()
                            }
                    }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // Nothing
                }

                // After endAction runs, the cover is stretched back to the full captured width, so
                // the button is covered again.
                override fun onAnimationEnd(animation: Animator) {
                    endAction?.invoke()
                    this@ButtonSlidingUncover.findViewById<View>(R.id.cover)
                        .updateLayoutParams<ViewGroup.LayoutParams> {
                            this@updateLayoutParams.width = width
                        }
                }

                override fun onAnimationCancel(animation: Animator) {
                    // Nothing
                }

                override fun onAnimationStart(animation: Animator) {
                    // Nothing
                }
            })
        }
    }

    private fun setupBtnProperties(styledAttributes: TypedArray) {
        findViewById<MaterialButton>(R.id.btn).apply {
            // A missing text attribute yields null, which leaves the button without a label.
            text = styledAttributes.getString(R.styleable.ButtonSlidingUncover_android_text)

            // Text size is only applied when the attribute is set
            styledAttributes.getDimension(
                R.styleable.ButtonSlidingUncover_android_textSize,
                -1f
            )
                .run {
                    // The -1 default marks an unset attribute. getDimension already returns
                    // pixels, so COMPLEX_UNIT_PX applies the value without scaling it again.
                    if (this >= 0f) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, this)
                    }
                }

            icon = styledAttributes.getDrawable(R.styleable.ButtonSlidingUncover_icon)
            // When the attribute is unset, the gravity defaults to 1.
            iconGravity =
                styledAttributes.getInt(R.styleable.ButtonSlidingUncover_iconGravity, 1)
            styledAttributes.getDimensionPixelSize(
                R.styleable.ButtonSlidingUncover_iconPadding,
                -1
            )
                .run {
                    // Only a non-negative pixel size is applied, so an unset attribute keeps the
                    // button's own icon padding.
                    if (this >= 0) {
                        iconPadding = this
                    }
                }
        }
    }

    /**
     * Start the animation, waiting for the button to be laid out if needed.
     */
    fun beginAnimation() {
        findViewById<View>(R.id.btn).run {
            // The button's width is only trustworthy once it has been laid out and no new layout
            // is pending; otherwise the work waits for the next layout change.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                val width = this.width
                this@ButtonSlidingUncover.findViewById<View>(R.id.cover)
                    .updateLayoutParams<ViewGroup.LayoutParams> {
                        this@updateLayoutParams.width = width
                    }

                initAnimator(width).apply {
                    start()
                    // Storing the animator lets cancelAnimation and the click handler reach it
                    // later.
                    this@ButtonSlidingUncover.animator = this
                }
            } else {
                addOnLayoutChangeListener(object : OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself first, so it starts at most one animation
                        // per beginAnimation call.
                        view.removeOnLayoutChangeListener(this)
                        val width = view.width
                        this@ButtonSlidingUncover.findViewById<View>(R.id.cover)
                            .updateLayoutParams<ViewGroup.LayoutParams> {
                                this@updateLayoutParams.width = width
                            }

                        initAnimator(width).apply {
                            start()
                            this@ButtonSlidingUncover.animator = this
                        }
                    }
                })
            }
        }
    }

    /**
     * Cancel the current animation
     */
    fun cancelAnimation() {
        // Listeners are removed before cancel so that cancelling never fires endAction.
        animator?.removeAllListeners()
        animator?.cancel()
    }

    /**
     * Only the inner button's enabled state changes; super is not called, so the container's own
     * flag stays as it was.
     */
    override fun setEnabled(enabled: Boolean) {
        findViewById<MaterialButton>(R.id.btn).isEnabled = enabled
    }

    @Deprecated(
        message = "Will mess up button internal click listener.",
        replaceWith = ReplaceWith("onAction"),
        level = DeprecationLevel.ERROR
    )
    /**
     * DeprecationLevel.ERROR rejects Kotlin calls at compile time, and any call that still reaches
     * this method throws at run time.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        throw UnsupportedOperationException("Use onAction")
    }
}

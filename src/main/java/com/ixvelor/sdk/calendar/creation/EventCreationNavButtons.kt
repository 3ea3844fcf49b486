/*
 * A footer view for a stepped creation flow, with a next button and an optional previous button.
 * Construction inflates the layout, records the next button's default background tint, and starts
 * enabled, with only the next button, in its next look. Callers pick one of three layouts with
 * setState and a next or save look with setNextBtnState. The two settings are independent, and the
 * next look depends on the tint recorded at construction.
 */
package com.ixvelor.sdk.calendar.creation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.ShapeAppearanceModel
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.dpToPx
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import kotlinx.android.synthetic.main.view_buttons_flow_navigation.view.*

class EventCreationNavButtons(context: Context, attributes: AttributeSet) : ConstraintLayout(context, attributes) {

    enum class State {
        ONLY_NEXT,
        BOTH_MERGE,
        BOTH_SEPARATE
    }

    enum class NextButtonState {
        NEXT, SAVE
    }

    @Px
    private val innerMarginPx = dpToPx(15, context)
    @Px
    private val roundedCornersBig: Float = dpToPx(30, context).toFloat()
    @Px
    private val roundedCornersMedium: Float = dpToPx(25, context).toFloat()
    @ColorInt
    private val primaryColor = ContextCompat.getColor(context, R.color.colorPrimary)
    // The next button's default background tint. SAVE overwrites the tint, so NEXT restores this
    // value rather than a resource.
    private val initialBtnBgTint: ColorStateList?

    init {
        inflate(context, R.layout.view_buttons_flow_navigation, this)
        // This is read before setNextBtnState below changes anything, so it holds the inflated
        // layout's own tint.
        initialBtnBgTint = btnNext.backgroundTintList
        val strokeWidth = btnNext.strokeWidth
        // Each middle view gets half the next button's stroke width on its inner side. For
        // example, a 4 px stroke gives the left view a right margin of 2 px and the right view a
        // left margin of 2 px.
        setMargins(viewLeftMiddle, 0, strokeWidth / 2)
        setMargins(viewRightMiddle, strokeWidth / 2, 0)
        setNextBtnEnabled(true)
        setState(State.ONLY_NEXT)
        setNextBtnState(NextButtonState.NEXT)
    }

    // Each call builds a new model that rounds all corners by the 30 dp radius, so each button
    // gets its own instance.
    private fun buildShapeAppearanceAllCorners(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder().setAllCorners(0, roundedCornersBig).build()
    }

    // Overwrites all four margins and zeroes top and bottom. The cast needs a parent whose layout
    // params support margins, or it throws.
    private fun setMargins(view: View, left: Int, right: Int) {
        (view.layoutParams as MarginLayoutParams).setMargins(left, 0, right, 0)
    }

    fun setNextBtnEnabled(isEnabled: Boolean) {
        btnNext.isEnabled = isEnabled
    }

    // SAVE drops the icon and fills the button with the primary colour, with white text. NEXT
    // restores the resource colours, icon and initial tint, so switching back leaves no SAVE
    // styling behind.
    fun setNextBtnState(state: NextButtonState) {
        when (state) {
            NextButtonState.NEXT -> {
                btnNext.text = context.getString(R.string.next)
                btnNext.setIconResource(R.drawable.ic_arrow_right)
                btnNext.setIconTintResource(R.color.buttons_flow_navigation_color)
                btnNext.setStrokeColorResource(R.color.buttons_flow_navigation_color)
                btnNext.backgroundTintList = initialBtnBgTint
                btnNext.setTextColor(AppCompatResources.getColorStateList(context, R.color.buttons_flow_navigation_color))
            }
            NextButtonState.SAVE -> {
                btnNext.text = context.getString(R.string.save)
                btnNext.icon = null
                btnNext.iconTint = ColorStateList.valueOf(primaryColor)
                btnNext.strokeColor = ColorStateList.valueOf(primaryColor)
                btnNext.backgroundTintList = ColorStateList.valueOf(primaryColor)
                btnNext.setTextColor(Color.WHITE)
            }
        }
    }

    // Each call replaces the previous click listener, since a view keeps only one.
    fun setOnNextClickedListener(listener: () -> Unit) {
        btnNext.setOnClickListener { listener.invoke() }
    }

    fun setOnPreviousClickedListener(listener: () -> Unit) {
        btnPrevious.setOnClickListener { listener.invoke() }
    }

    // Each branch sets visibility, margins and shapes for the buttons it shows, so states can
    // follow each other in any order. ONLY_NEXT leaves btnPrevious's margins and shape alone
    // because it is hidden.
    fun setState(state: State) {
        when (state) {
            State.ONLY_NEXT -> {
                gone(btnPrevious)
                gone(viewLeftMiddle)
                gone(viewRightMiddle)
                setMargins(btnNext, innerMarginPx, 0)
                btnNext.shapeAppearanceModel = buildShapeAppearanceAllCorners()
                visible(btnNext)
            }
            // Inner margins are cleared whatever the previous state set, so the buttons meet at
            // the middle views.
            State.BOTH_MERGE -> {
                visible(viewLeftMiddle)
                visible(viewRightMiddle)
                setMargins(btnPrevious, 0, 0)
                setMargins(btnNext, 0, 0)
                // Only the outer corners get the 25 dp radius. The corners facing each other stay
                // square, so the two buttons meet with straight edges.
                btnPrevious.shapeAppearanceModel = ShapeAppearanceModel.builder()
                        .setBottomLeftCorner(0, roundedCornersMedium)
                        .setTopLeftCorner(0, roundedCornersMedium)
                        .setBottomRightCorner(0, 0f)
                        .setTopRightCorner(0, 0f).build()

                btnNext.shapeAppearanceModel = ShapeAppearanceModel.builder()
                        .setBottomLeftCorner(0, 0f)
                        .setTopLeftCorner(0, 0f)
                        .setBottomRightCorner(0, roundedCornersMedium)
                        .setTopRightCorner(0, roundedCornersMedium).build()

                visible(btnPrevious)
                visible(btnNext)
            }
            State.BOTH_SEPARATE -> {
                gone(viewLeftMiddle)
                gone(viewRightMiddle)
                // Each button gets the 15 dp inner margin on the side facing the other, since the
                // middle views are gone.
                setMargins(btnPrevious, 0, innerMarginPx)
                setMargins(btnNext, innerMarginPx, 0)
                btnPrevious.shapeAppearanceModel = buildShapeAppearanceAllCorners()
                btnNext.shapeAppearanceModel = buildShapeAppearanceAllCorners()
                visible(btnPrevious)
                visible(btnNext)
            }
        }
    }
}

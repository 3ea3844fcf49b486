/*
 * Styles a TextInputLayout for the two states of the search bar. setSearchFocused sets the
 * elevation and box colour. setSearchInIdleMode and setSearchInEditMode swap the start and end
 * icons, their tints and their click actions, and both end by hiding and re-showing the start
 * icon.
 */
package com.ixvelor.sdk.corev2.components.search

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.dpToPx

class SearchInputHandler {
    @ColorInt
    private val searchColorFocused = Color.parseColor("#e7eaf3")

    /**
     * Turns the start icon off and on again after the icon changes made by the callers.
     */
    private fun fixTextInputLayoutGlitch(tilSearch: TextInputLayout) {
        tilSearch.isStartIconVisible = false
        tilSearch.isStartIconVisible = true
    }

    fun setSearchFocused(tilSearch: TextInputLayout, context: Context, focused: Boolean) {
        // The idle bar floats at 10 dp elevation on white; the focused bar lies flat on the
        // focused colour.
        tilSearch.elevation = if (focused) 0f else dpToPx(10, context).toFloat()
        tilSearch.setBoxBackgroundColor(if (focused) searchColorFocused else Color.WHITE)
    }

    fun setSearchInIdleMode(
        tilSearch: TextInputLayout,
        context: Context,
        endIconRes: Int?,
        onEndActionClicked: () -> Unit
    ) {
        val colorIconPrimary =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
            )
        tilSearch.run {
            setStartIconDrawable(R.drawable.ic_search)
            // The tint is cleared before the new one is set; the same pair of calls is used for
            // every icon below.
            setStartIconTintList(null)
            setStartIconTintList(colorIconPrimary)
            // Clears the back action left by edit mode.
            setStartIconOnClickListener(null)
            // A resource id of 0 is treated like null and leaves the bar without an end icon.
            if (endIconRes != null && endIconRes != 0) {
                endIconMode = TextInputLayout.END_ICON_CUSTOM
                setEndIconDrawable(endIconRes)
                setEndIconTintList(null)
                setEndIconTintList(colorIconPrimary)
                setEndIconOnClickListener { onEndActionClicked() }
            } else {
                endIconMode = TextInputLayout.END_ICON_NONE
            }
        }
        fixTextInputLayoutGlitch(tilSearch)
    }

    fun setSearchInEditMode(
        tilSearch: TextInputLayout,
        context: Context,
        onBack: () -> Unit,
        onClearInput: () -> Unit
    ) {
        val colorIconBlack =
            ColorStateList.valueOf(Color.BLACK)
        val colorIconPrimary =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
            )

        tilSearch.run {
            setStartIconDrawable(R.drawable.ic_back_arrow)
            setStartIconTintList(null)
            setStartIconTintList(colorIconBlack)
            // The back arrow runs onBack, which the fragment uses to leave fullscreen.
            setStartIconOnClickListener { onBack() }
            endIconMode = TextInputLayout.END_ICON_CUSTOM
            setEndIconDrawable(R.drawable.ic_close_circle)
            setEndIconTintList(null)
            setEndIconTintList(colorIconPrimary)
            setEndIconOnClickListener {
                // The close icon clears only non-empty text, so tapping it on an empty input does
                // nothing.
                if (editText!!.text?.toString().isNullOrEmpty().not()) onClearInput()
            }
        }
        fixTextInputLayoutGlitch(tilSearch)
    }
}

/*
 * An abstract MaterialButton that styles itself as a rounded, unelevated button when it is built.
 * It then ties its stroke width and elevation to the enabled state, so subclasses change the look
 * only by setting isEnabled.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.Px
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.dpToPx

internal abstract class EventInfosButton(
    context: Context,
    attributeSet: AttributeSet
) : MaterialButton(
    ContextThemeWrapper(
        context,
        R.style.Widget_MaterialComponents_Button_UnelevatedButton
    ), attributeSet
) {

    /**
     * Pixel sizes computed once from the context and reused by setEnabled, which applies them when
     * enabled and zero when disabled.
     */
    @Px private val strokeEnabled = dpToPx(1, context)
    @Px private val elevationEnabled = dpToPx(7, context).toFloat()

    init {
        cornerRadius = dpToPx(50, context)
        setTextColor(Color.BLACK)
        backgroundTintList = ContextCompat.getColorStateList(context, R.color.buttons_event_infos_bg)
        strokeColor = ColorStateList.valueOf(Color.parseColor("#E0E0E0"))
        // Removing the state list animator means press and enabled state changes do not animate
        // the elevation that setEnabled sets directly.
        stateListAnimator = null
        rippleColor = ColorStateList.valueOf(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                ), 61
            )
        )
        // The two fields are declared above this init block, so they already hold their values
        // when this call reaches the override and applies the enabled stroke and elevation.
        isEnabled = true
    }


    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        strokeWidth = if (enabled) strokeEnabled else 0
        elevation = if (enabled) elevationEnabled else 0f
    }
}

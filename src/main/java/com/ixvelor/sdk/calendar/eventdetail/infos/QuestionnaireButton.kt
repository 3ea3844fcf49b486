/*
 * A questionnaire button that derives its enabled state and icon from three flags, relying on the
 * parent's setEnabled for stroke and elevation.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.ixvelor.sdk.calendar.R

internal class QuestionnaireButton(
    context: Context,
    attributeSet: AttributeSet
) : EventInfosButton(context, attributeSet) {

    fun setAnswered(canAnswer: Boolean, answered: Boolean, alarmOff: Boolean) {
        // Enabled only when answering is allowed and the questionnaire is not yet answered.
        isEnabled = canAnswer && !answered
        // answered takes precedence, so (true, true, false) shows the check icon. (true, false,
        // false) shows the alarm icon. With alarmOff true and answered false, neither branch runs
        // and the icon from any earlier call stays.
        when {
            answered -> {
                setIconResource(R.drawable.ic_check_circle)
                iconTint = ColorStateList.valueOf(Color.BLACK)
            }
            canAnswer && !alarmOff -> {
                setIconResource(R.drawable.ic_questionnaire_alarm)
                iconTint = ColorStateList.valueOf(Color.parseColor("#D34254"))
            }
        }
    }

}

/*
 * Formats an exercise duration given in seconds as minutes and seconds text, with a null duration
 * treated as zero.
 */
package com.ixvelor.sdk.calendar.utils

import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.Training

internal fun Exercise.durationStr(): String = durationStr(duration ?: 0)
internal fun Training.Exercise.durationStr(): String = durationStr(duration ?: 0)
/**
 * For example, 125 gives 2'5", 120 gives 2' and 45 gives 45". An input of 0 gives 0' because the
 * seconds check comes first.
 */
private fun durationStr(totalSeconds: Int): String {
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    return when {
        seconds == 0 -> "$minutes'"
        minutes == 0 -> "$seconds\""
        else -> "$minutes'$seconds\""
    }
}

/*
 * Turns an ExerciseRecoveryNature into user-facing text by resolving one string resource per
 * constant through the supplied Context.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import android.content.Context
import com.ixvelor.commonsmodel.kotlin.ExerciseRecoveryNature
import com.ixvelor.sdk.corev2.R

@Suppress("unused")
fun ExerciseRecoveryNature.translate(context: Context): String = when (this) {
    ExerciseRecoveryNature.ACTIVE -> context.getString(R.string.exercise_recovery_nature_active)
    ExerciseRecoveryNature.PASSIVE -> context.getString(R.string.exercise_recovery_nature_passive)
    ExerciseRecoveryNature.SEMIACTIVE -> context.getString(R.string.exercise_recovery_nature_semiactive)
}
